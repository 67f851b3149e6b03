package com.syberel.basedemeo.activity

import android.webkit.WebViewClient
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import com.syberel.basedemeo.databinding.ActivityWebViewBinding

/*** 网页：bundle 0 是地址，1 是标题 */
class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {

    override fun initData() {
        binding.llMyTitle.titleView.text = getBundleData(1).toString()
        // Links open inside this page rather than in a browser.
        binding.wvAgreement.webViewClient = WebViewClient()
        binding.wvAgreement.loadUrl(getBundleData(0).toString())
    }
}
