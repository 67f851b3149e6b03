/*
 * Sends the trimmed feedback and contact text to the server behind a loading dialog; success
 * thanks the user and closes the screen, and failure keeps it open and shows the server's or the
 * network message.
 */
package com.syberel.basedemeo.activity

import android.view.View
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.tool.DialogManagerTool
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.api.liyaoapi.LiyaoRequsetCallBack
import com.syberel.basedemeo.api.liyaoapi.LiyaoRetrofitImageManager
import com.syberel.basedemeo.databinding.ActivityOpinionBinding

/*** 意见反馈：内容和联系方式提交到 api/suggestion */
class OpinionActivity : BaseActivity<ActivityOpinionBinding>() {

    override fun initData() {
        binding.llMyTitle.titleView.text = "意见反馈"
    }

    override fun initOnclick() {
        setOnClickListener(binding.tvOk)
    }

    override fun onMyClick(v: View) {
        val message = binding.tvOpinionContent.text.toString().trim()
        // Whitespace-only input trims to empty, so nothing is sent; the contact field may be empty
        // and is sent as it is.
        if (message.isEmpty()) {
            showToast("请输入您的意见或建议")
            return
        }
        DialogManagerTool.openLoadingDialog(this, "正在提交…")
        LiyaoRetrofitImageManager.getApiRequest()
            .suggestion(message, binding.tvOpinionPhone.text.toString().trim())
            .enqueue(LiyaoRequsetCallBack<Any>({
                DialogManagerTool.dismissLoadingDialog()
                showToast("提交成功，感谢您的反馈")
                finish()
            }, {
                DialogManagerTool.dismissLoadingDialog()
                showToast(it)
            }))
    }
}
