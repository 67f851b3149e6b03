/*
 * Classes ending in 1 handle a successful answer and those ending in 2 a failed one. Login and
 * base-info success store the returned user, while logout and cancel success clear it. Each
 * handler then reports true or false to the caller's TFInterface, and some failures also show the
 * message as a toast.
 */
package com.syberel.basedemeo.api.liyaoapi

import cn.feichongtech.newmymvpkotlin.myinterface.TFInterface
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.data.liyaodata.LoginUserData

/**
 * The success and fail functions LiyaoRefreshUserData hands to LiyaoRequsetCallBack: store the
 * user or clear it, then answer the TFInterface.
 */
class LoginTourFirstHandler1(private val tfInterface: TFInterface?) : (LoginUserData) -> Unit {
    override fun invoke(data: LoginUserData) {
        LiyaoRefreshUserData.updateUserData(data)
        tfInterface?.tfChoose(true)
    }
}

/**
 * Holds no TFInterface, so a failed tourist login only shows its message.
 */
object LoginTourFirstHandler2 : (String) -> Unit {
    override fun invoke(message: String) {
        showToast(message)
    }
}

/**
 * A null tfInterface is skipped by the safe calls, so a base-info refresh can run with no
 * listener.
 */
class BaseInfoHandler1(private val tfInterface: TFInterface?) : (LoginUserData) -> Unit {
    override fun invoke(data: LoginUserData) {
        LiyaoRefreshUserData.updateUserData(data)
        tfInterface?.tfChoose(true)
    }
}

/**
 * Unlike the logout and cancel failures, this one shows no toast; the message is dropped and only
 * false is reported.
 */
class BaseInfoHandler2(private val tfInterface: TFInterface?) : (String) -> Unit {
    override fun invoke(message: String) {
        tfInterface?.tfChoose(false)
    }
}

/**
 * The answer data is ignored; reaching the success path is enough to clear the stored user.
 */
class LoginOutHandler1(private val tfInterface: TFInterface) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        LiyaoRefreshUserData.cancelUserData()
        tfInterface.tfChoose(true)
    }
}

/**
 * The stored user is left as it was, so after a failed logout the app still holds the login.
 */
class LoginOutHandler2(private val tfInterface: TFInterface) : (String) -> Unit {
    override fun invoke(message: String) {
        showToast(message)
        tfInterface.tfChoose(false)
    }
}

class CancelLoginHandler1(private val tfInterface: TFInterface) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        LiyaoRefreshUserData.cancelUserData()
        tfInterface.tfChoose(true)
    }
}

class CancelLoginHandler2(private val tfInterface: TFInterface) : (String) -> Unit {
    override fun invoke(message: String) {
        showToast(message)
        tfInterface.tfChoose(false)
    }
}
