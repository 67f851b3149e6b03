// Stand-in for Alipay's billing service: no payment is made here, so every payment answers
// unpaid (the user cancelled). Only a test may set paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an Alipay order for an activity.
 */
public class PayTask {
    /** Set by tests alone: payments then answer paid (9000). */
    public static boolean paid = false;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Pays orderInfo and answers {resultStatus, result, memo}: "6001" (the user cancelled) here.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", paid ? "" : "用户取消");
        return result;
    }
}
