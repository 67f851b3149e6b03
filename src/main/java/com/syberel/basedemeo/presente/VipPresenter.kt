/*
 * Binds BasePresenter to List<VipData> results, with getBaseModel creating a new VipModel per
 * call.
 */
package com.syberel.basedemeo.presente

import cn.feichongtech.newmymvpkotlin.presenter.BasePresenter
import com.syberel.basedemeo.data.liyaodata.VipData
import com.syberel.basedemeo.model.VipModel

class VipPresenter : BasePresenter<List<VipData>>() {
    override fun getBaseModel()= VipModel()
}
