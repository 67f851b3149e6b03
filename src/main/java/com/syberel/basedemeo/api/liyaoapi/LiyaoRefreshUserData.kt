/*
 * Keeps the locally stored user record in step with the server. Each request method enqueues a
 * call on a freshly built API and hands two handlers to LiyaoRequsetCallBack. updateUserData and
 * cancelUserData write into AppDisposition.userData and then persist it with saveUserData.
 */
package com.syberel.basedemeo.api.liyaoapi

import cn.feichongtech.newmymvpkotlin.myinterface.TFInterface
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

import com.syberel.basedemeo.data.liyaodata.LoginUserData

/**
 * 用来保存用户状态的。
 */
object LiyaoRefreshUserData {

    @JvmStatic
    var baseInfoNumber = 3

    fun loginTourFirst(tfInterface: TFInterface?) {
        LiyaoRetrofitImageManager.getApiRequest().loginTourFirst().enqueue(
            LiyaoRequsetCallBack(
                LoginTourFirstHandler1(tfInterface), LoginTourFirstHandler2
            )
        )
    }


    fun baseInfo(tfInterface: TFInterface?) {
        // The request is skipped when the stored token is the literal string "null". In that case
        // no handler is built, so tfInterface receives no call.
        if (AppDisposition.userData.token != "null") {
            LiyaoRetrofitImageManager.getApiRequest().baseInfo().enqueue(
                LiyaoRequsetCallBack(
                    BaseInfoHandler1(tfInterface), BaseInfoHandler2(tfInterface)
                )
            )
        }
    }

    //更新用户信息
    fun updateUserData(it: LoginUserData) {
        // Each nullable field overwrites the stored value only when it is present, so a response
        // that lacks a field keeps the earlier value. For example, a null avatar leaves the saved
        // avatar untouched.
        it.token?.also {
            AppDisposition.userData.token = it
        }
        it.user_id?.also {
            AppDisposition.userData.userid = it
        }
        it.nickname?.also {
            AppDisposition.userData.userName = it
        }
        it.avatar?.also {
            AppDisposition.userData.avatar = it
        }
        it.status?.also {
            AppDisposition.userData.status = it
        }
        it.vip_expire_date?.also {
            AppDisposition.userData.userVipTime = it
        }

        // available_times is copied with no null check, unlike the fields above, and it is saved
        // together with them.
        AppDisposition.userData.frequencyNumber = it.available_times

        AppDisposition.saveUserData()
    }


    fun loginOut(tfInterface: TFInterface) {
        LiyaoRetrofitImageManager.getApiRequest().loginOut().enqueue(
            LiyaoRequsetCallBack(
                LoginOutHandler1(tfInterface), LoginOutHandler2(tfInterface)
            )
        )
    }

    fun cancelLogin(tfInterface: TFInterface) {
        //注销账号，并且提交给服务器
        LiyaoRetrofitImageManager.getApiRequest().cancel().enqueue(
            LiyaoRequsetCallBack(
                CancelLoginHandler1(tfInterface),
                CancelLoginHandler2(tfInterface))
        )
    }

    /**
     * Resets only the login flag, token, user id, status and VIP date, setting the strings to "0".
     * The name, avatar and frequencyNumber keep their values.
     */
    fun cancelUserData() {
        AppDisposition.userData.isLogin = false
        AppDisposition.userData.token = "0"
        AppDisposition.userData.userid = "0"
        AppDisposition.userData.status = "0"
        AppDisposition.userData.userVipTime = "0"
        AppDisposition.saveUserData()
    }
}
