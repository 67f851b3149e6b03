package com.syberel.basedemeo.api.publicapi

import cn.feichongtech.newmymvpkotlin.myinterface.TFInterface

import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData

/**
 * Logout and account cancellation through the public user API; the app's one server is the
 * liyao one, so both are its jobs.
 */
object PublicUserHttpApiTool {

    fun quit(tfInterface: TFInterface) = LiyaoRefreshUserData.loginOut(tfInterface)

    fun cancel(tfInterface: TFInterface) = LiyaoRefreshUserData.cancelLogin(tfInterface)
}
