/*
 * Runs the login screen. The user must tick the agreement box and then picks WeChat or QQ through
 * LoginHelper. The login result comes back through a callback registered in initData, which shows
 * a loading dialog and hands the user data to the presenter. The presenter's reply either toasts
 * an error or broadcasts a login event keyed by MyFragment's class name and closes the screen. The
 * agreement text is made clickable so that each title opens its page in WebViewActivity.
 */
package com.syberel.basedemeo.activity

import android.content.Intent
import android.view.View
import cn.feichongtech.newmymvpkotlin.base.BaseMVPActivity
import cn.feichongtech.newmymvpkotlin.data.logindata.BinderUserData
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.BaseViewCustom
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.DialogManagerTool
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import cn.feichongtech.newmymvpkotlin.tool.SpannableStringTool
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.databinding.ActivityLoginBinding
import com.syberel.basedemeo.fragment.MyFragment
import com.syberel.basedemeo.helper.LoginHelper
import com.syberel.basedemeo.presente.LoginPresenter
import com.tencent.tauth.Tencent

class LoginActivity : BaseMVPActivity<ActivityLoginBinding, String, LoginPresenter>() {
    private lateinit var loginHelper: LoginHelper

    override fun initData() {
        // This is registered on the LoginHelper class rather than on an instance, and it is set
        // before the helper is built. The loading dialog it opens is dismissed in getMessage or
        // getSuccessful.
        LoginHelper.setLoginCall(BaseViewCustom<BinderUserData>({
            DialogManagerTool.openLoadingDialog(this, "正在为您登录中，请稍等。。。")
            presenter.startGetData(it, true)
        }, {

        }))
        loginHelper = LoginHelper(this)
        setOnClickListener(binding.llWxLogin, binding.llQQLogin)
        SpannableStringTool	{
            // The clicked span's text picks the page: the user agreement title maps to userUrl,
            // and any other title maps to privateUrl.
            val intent = Intent(AppDisposition.appContext, WebViewActivity::class.java)
                .putExtras(MyBundleData.setKeyData(when (it){
                    "用户协议" -> AppDisposition.userUrl
                    else -> AppDisposition.privateUrl
                }, it))
            // The intent is started from the application context rather than from this activity,
            // and Android requires the new-task flag for that.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AppDisposition.appContext.startActivity(intent)
        }.setText("《用户协议》 及 《隐私协议》").setTextStringSpan("用户协议")
            .setTextStringSpan("隐私协议").setMovementMethod(binding.tvUserPrivateUrl)
    }

    override fun onMyClick(v: View) {
        // Both login buttons are blocked until the agreement checkbox is ticked.
        if (!binding.cbAgreement.isChecked){
            showToast("请阅读并同意隐私协议及用户协议")
        }else{
            when(v.id){
                // Any other clicked view, which here can only be the QQ row, starts QQ login.
                binding.llWxLogin.id -> loginHelper.loginWx()
                else -> { loginHelper.loginQQ() }
            }
        }
    }

    override fun getMessage(message: String) {
        DialogManagerTool.dismissLoadingDialog()
        showToast(message)
    }

    override fun getSuccessful(data: String) {
        DialogManagerTool.dismissLoadingDialog()
        EventBus.postData(EventBusData(true, MyFragment::class.java.name, true))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes used by the QQ SDK login flow
        if (requestCode == 10102 ||
            requestCode == 11101) {
            // Forwards the matching results so the SDK can deliver them to the helper's listener.
            Tencent.onActivityResultData(
                requestCode,
                resultCode,
                data,
                loginHelper.iUiListener
            )
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
