/*
 * Binds BasePresenter to ResShareConfig results, supplying a new MyModel on each getBaseModel
 * call.
 */
package com.syberel.basedemeo.presente

import cn.feichongtech.newmymvpkotlin.presenter.BasePresenter
import com.syberel.basedemeo.data.ResShareConfig
import com.syberel.basedemeo.model.MyModel

class MyPresenter:BasePresenter<ResShareConfig>() {
    override fun getBaseModel() = MyModel()
}
