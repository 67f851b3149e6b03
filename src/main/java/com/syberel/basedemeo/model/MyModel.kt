package com.syberel.basedemeo.model

import cn.feichongtech.newmymvpkotlin.model.BaseModel
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

import com.syberel.basedemeo.api.liyaoapi.LiyaoRequsetCallBack
import com.syberel.basedemeo.api.liyaoapi.LiyaoRetrofitImageManager
import com.syberel.basedemeo.data.ResShareConfig

class MyModel : BaseModel<ResShareConfig>() {
    override fun getData(map: HashMap<String, Any>) {
        super.getData(map)
        shareConfig()
        contact()
    }

    private fun shareConfig() {
        val call = LiyaoRetrofitImageManager.getApiRequest().shareConfig()
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            postSuccessful(it)
        }, {
            postMessage(it)
        }))
    }

    private fun contact() {
        val call = LiyaoRetrofitImageManager.getApiRequest().getContact()
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            // The "联系客服" entry opens this page.
            AppDisposition.contactUrl = it.url
        }, {
            postMessage(it)
        }))
    }
}
