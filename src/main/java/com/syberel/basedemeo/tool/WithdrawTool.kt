package com.syberel.basedemeo.tool

import android.app.Activity
import android.content.Context
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData

/**
 * 撤回隐私：withdraws the agreement and the stored user, then closes the app, so the agreement
 * shows again at the next start.
 */
class WithdrawTool {

    fun setCancelAllData(context: Context) {
        // cancelUserData saves, after the agreement flag is cleared with it.
        AppDisposition.userData.isAgreement = false
        LiyaoRefreshUserData.cancelUserData()
        (context as? Activity)?.finishAffinity()
    }
}
