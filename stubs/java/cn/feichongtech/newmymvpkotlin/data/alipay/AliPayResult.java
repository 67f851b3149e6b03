// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.data.alipay;

import java.util.Map;

/**
 * Reads the map PayTask.payV2 answers: its resultStatus ("9000" paid, "6001" cancelled, ...).
 */
public class AliPayResult {
    private int resultStatus;

    public AliPayResult(Object rawResult) {
        if (rawResult instanceof Map) {
            try {
                resultStatus = Integer.parseInt(String.valueOf(((Map<?, ?>) rawResult).get("resultStatus")));
            } catch (NumberFormatException e) {
                resultStatus = 0;
            }
        }
    }

    public int getResultStatus() {
        return resultStatus;
    }
}
