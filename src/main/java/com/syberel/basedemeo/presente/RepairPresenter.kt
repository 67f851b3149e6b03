/*
 * Binds BasePresenter to String results; getBaseModel returns a new RepairModel.
 */
package com.syberel.basedemeo.presente

import cn.feichongtech.newmymvpkotlin.presenter.BasePresenter
import com.syberel.basedemeo.model.RepairModel

class RepairPresenter:BasePresenter<String>() {
    override fun getBaseModel() = RepairModel()
}
