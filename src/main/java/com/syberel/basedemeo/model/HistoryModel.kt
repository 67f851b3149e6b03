package com.syberel.basedemeo.model

import cn.feichongtech.newmymvpkotlin.model.BaseModel

import com.syberel.basedemeo.api.liyaoapi.LiyaoRequsetCallBack
import com.syberel.basedemeo.api.liyaoapi.LiyaoRetrofitImageManager
import com.syberel.basedemeo.data.PicHistoryNewData

class HistoryModel : BaseModel<List<PicHistoryNewData>>() {
    override fun getData(map: HashMap<String, Any>) {
        super.getData(map)
        // One request per type: "7777" is the old-photo repair, "8888" the colouring. Each list is
        // posted as it arrives and HistoryFragment sorts them together.
        picHistory("7777")
        picHistory("8888")
    }

    private fun picHistory(mattingType: String) {
        val call = LiyaoRetrofitImageManager.getApiRequest().picHistoryNew(matting_type = mattingType)
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            postSuccessful(it)
        }, {
            postMessage(it)
        }))
    }
}
