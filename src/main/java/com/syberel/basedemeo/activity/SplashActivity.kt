/*
 * Shows the launch screen and handles first-run consent. If the shared AppDisposition.userData has
 * not recorded agreement, an AgreementDialog is shown; its callback either opens a policy page in
 * WebViewActivity, continues through the inherited agreement(), or closes the screen. If agreement
 * is already recorded, agreement() runs at once. The base class's openAdvert(isOpen) is overridden
 * to refresh or create the user session first, and then show the "open" splash advert. That
 * advert's callback launches MainActivity and finishes this screen.
 */
package com.syberel.basedemeo.activity

import android.content.Intent
import cn.feichongtech.newmymvpkotlin.advermanager.AdvertOpen
import cn.feichongtech.newmymvpkotlin.base.BaseSplashActivity
import cn.feichongtech.newmymvpkotlin.data.davertdata.AdvertData
import cn.feichongtech.newmymvpkotlin.myinterface.DataCallCustom
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.presenter.BaseSplashPresenter
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData
import com.syberel.basedemeo.databinding.ActivitySplashBinding
import com.syberel.basedemeo.dialog.AgreementDialog

/*** 开屏页面 */
class SplashActivity : BaseSplashActivity<ActivitySplashBinding, List<AdvertData>, BaseSplashPresenter>() {

    override fun initData() {
        // Agreement is already recorded, so the dialog is skipped and the launch continues at
        // once.
        if (AppDisposition.userData.isAgreement) {
            agreement()
        } else {
            //用户尚未同意 《用户协议》 和 《用户隐私政策保护提示》
            val agreementDialog = AgreementDialog(activity!!)
            // The dialog reports each tap as a value whose string form is matched exactly below.
            // Any string not listed falls through and does nothing, so the dialog's labels and
            // these literals must stay identical.
            agreementDialog.setMyCall(DataCallCustom { data ->
                when (data.toString()) {
                    //用户协议
                    "《用户协议》" -> {
                        // Each bracketed title opens WebViewActivity with the configured URL and a
                        // page title. The application context is used, so FLAG_ACTIVITY_NEW_TASK
                        // is needed to start an activity from outside an activity context.
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(AppDisposition.userUrl, "用户协议"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    //隐私政策
                    "《隐私政策》" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(AppDisposition.privateUrl, "隐私政策"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    //第三方共享个人信息清单
                    "《第三方共享个人信息清单》" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(AppDisposition.userManifestShareUrl, "第三方共享个人信息清单"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    //个人信息清单
                    "《个人信息清单》" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(AppDisposition.userManifestUrl, "个人信息清单"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "https://www.umeng.com/policy" -> {
                        // From here on, the tapped value is itself the URL of a bundled SDK's
                        // privacy policy. It is passed straight through as the page address, with
                        // a fixed title.
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(data.toString(), "友盟SDK隐私政策"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "www.mob.com/about/policy" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(data.toString(), "MobTech隐私政策"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "https://weixin.qq.com/cgibin/readtemplate?lang=zh_CN&t=weixin_agreement&s=privacy" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(data.toString(), "微信隐私政策"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "https://privacy.qq.com/" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(data.toString(), "QQ隐私政策"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "https://www.pangle.cn/privacy" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(data.toString(), "穿山甲SDK隐私政策"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "https://render.alipay.com/p/c/k2cx0tg8" -> {
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                            .putExtras(MyBundleData.setKeyData(data.toString(), "支付宝隐私政策"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "同意" -> {
                        // Agreeing continues along the same path as a user who had already agreed.
                        agreement()
                    }
                    "退出" -> {
                        // Declining closes the splash screen without going any further.
                        finish()
                    }
                }
            }).show()

        }
    }

    /**
     * The branch depends only on backgroundLiYao(). That returns true here, and this class cannot
     * be subclassed, so the session step in isLiYao() runs before the advert.
     */
    override fun openAdvert(isOpen: Boolean) {
        if (backgroundLiYao()){
            isLiYao()
        }else{
            openAdvert()
        }
    }


    /***
     * 先刷新用户信息（无有效用户时游客登录），再打开开屏广告
     * */
    private fun isLiYao(){
        // A userid or token of "0" counts as no valid user, so a tourist login is done first;
        // otherwise the current user's base info is refreshed. In both cases the advert opens only
        // from the callback passed in.
        if (AppDisposition.userData.userid == "0" || AppDisposition.userData.token == "0"){
            LiyaoRefreshUserData.loginTourFirst (TFInterfaceCustom(){
                openAdvert()
            })
        }else{
            LiyaoRefreshUserData.baseInfo (TFInterfaceCustom(){
                openAdvert()
            })
        }
    }

    /***
     * 打开开屏广告，结束后进入主页
     * */
    private fun openAdvert(){
        // AdvertOpen draws into binding.root for the "open" slot. Its callback starts MainActivity
        // and then finishes this activity, so Back does not return to the splash screen.
        AdvertOpen(TFInterfaceCustom(){
            AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            finish()
        },this,binding.root).showAdvertOpen("open")
    }

    /**
     * Returning true sends openAdvert(isOpen) through isLiYao().
     */
    override fun backgroundLiYao(): Boolean {
        return true
    }



}
