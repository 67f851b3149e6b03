/*
 * Binds BasePresenter to List<PicHistoryNewData> results and supplies a new HistoryModel from
 * getBaseModel.
 */
package com.syberel.basedemeo.presente

import cn.feichongtech.newmymvpkotlin.presenter.BasePresenter
import com.syberel.basedemeo.data.PicHistoryNewData
import com.syberel.basedemeo.model.HistoryModel

class HistoryPresenter:BasePresenter<List<PicHistoryNewData>>() {
    override fun getBaseModel(): HistoryModel = HistoryModel()
}
