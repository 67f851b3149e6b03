/*
 * Fills the about screen with the app name, version and two link labels, and opens the web page
 * screen with the matching address and title when either label is tapped.
 */
package com.syberel.basedemeo.activity

import android.content.Intent
import android.view.View
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import com.syberel.basedemeo.databinding.ActivityAboutBinding

/*** 关于我们：应用名称、版本，以及用户协议和隐私政策 */
class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    override fun initData() {
        binding.llAboutTitle.titleView.text = "关于我们"
        // The version gets a "V" prefix, so versionName 1.2 shows as "... V1.2" after the app
        // name.
        binding.tvAppName.text = "${AppDisposition.appName} V${AppDisposition.versionName}"
        binding.tvUserUrl.text = "《用户协议》"
        binding.tvPrivateUrl.text = "《隐私政策》"
    }

    override fun initOnclick() {
        setOnClickListener(binding.tvUserUrl, binding.tvPrivateUrl)
    }

    override fun onMyClick(v: View) {
        // Any click not on the user-agreement label takes the privacy branch, so another view
        // registered in initOnclick would also open the privacy page.
        val (url, title) = if (v.id == binding.tvUserUrl.id) {
            AppDisposition.userUrl to "用户协议"
        } else {
            AppDisposition.privateUrl to "隐私政策"
        }
        // WebViewActivity loads bundle entry 0 and shows entry 1 as its title, so the address is
        // passed before the title.
        startActivity(Intent(this, WebViewActivity::class.java).putExtras(MyBundleData.setKeyData(url, title)))
    }
}
