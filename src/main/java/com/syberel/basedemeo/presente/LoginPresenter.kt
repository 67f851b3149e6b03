package com.syberel.basedemeo.presente

import cn.feichongtech.newmymvpkotlin.presenter.BasePresenter
import com.syberel.basedemeo.model.LoginModel

class LoginPresenter : BasePresenter<String>() {
    /**
     * Each call builds a new LoginModel; the presenter's data type is a plain String.
     */
    override fun getBaseModel() = LoginModel()
}
