/*
 * Publishes the running MyApplication through a static field and fills AppDisposition's global
 * settings when the process starts. onCreate first runs the base class setup, then stores itself
 * in application, then writes fixed build values and reads URL and app-id strings from resources.
 */
package com.syberel.basedemeo.tool

import cn.feichongtech.newmymvpkotlin.base.BaseApplication
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.syberel.basedemeo.R

class MyApplication : BaseApplication() {

    companion object {
        /**
         * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var application: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        application = this

        AppDisposition.debug = false

        AppDisposition.applicationId = "com.beltenix.recover"
        AppDisposition.buildType = "release"
        AppDisposition.versionCode = 514
        AppDisposition.versionName = "5.1.4"
        AppDisposition.FLAVOR = "yingyongbao"

        AppDisposition.appName = getString(R.string.app_name)

        AppDisposition.userUrl = getString(R.string.UserUrl)
        AppDisposition.privateUrl = getString(R.string.PrivateUrl)
        AppDisposition.userManifestUrl = getString(R.string.userManifestUrl)
        AppDisposition.userManifestShareUrl = getString(R.string.userManifestShareUrl)
        AppDisposition.vipurl = getString(R.string.vipUrl)

        AppDisposition.wxAPP_ID = getString(R.string.WxAppId)

        /******************* QQ *****************************/
        AppDisposition.qqAPP_ID = getString(R.string.TencentAppId)

    }
}
