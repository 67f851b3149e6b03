package com.syberel.basedemeo.model

import cn.feichongtech.newmymvpkotlin.data.logindata.BinderUserData
import cn.feichongtech.newmymvpkotlin.model.BaseModel
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData
import com.syberel.basedemeo.api.liyaoapi.LiyaoRequsetCallBack
import com.syberel.basedemeo.api.liyaoapi.LiyaoRetrofitImageManager

class LoginModel : BaseModel<String>() {
    override fun getData(map: HashMap<String, Any>) {
        super.getData(map)
        // "0" is the account the WeChat or QQ sign-in gave; it is bound to the current user.
        val data = map["0"] as BinderUserData
        val call = LiyaoRetrofitImageManager.getApiRequest()
            .bindUser(data.code, data.account, data.avatar, data.nickname, data.mobile)
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            // Marked before updateUserData, which saves once for both.
            AppDisposition.userData.isLogin = true
            LiyaoRefreshUserData.updateUserData(it)
            postSuccessful("登录成功")
        }, {
            postMessage(it)
        }))
    }
}
