/*
 * Shows a full-screen agreement dialog whose text carries clickable spans, and runs a two-panel
 * decline flow driven by intType. It starts at 1 with llTwo hidden. A first tvNo swaps to llTwo,
 * and a later tvNo or tvExit posts "退出" through dataCall and closes. tvYes posts "同意", sets
 * isAgreement on AppDisposition's user data and saves it before closing. Clicks on span text post
 * that text through the same dataCall.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.view.View
import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.SpannableStringTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogAgreementBinding

class AgreementDialog(content: Context) : BaseDialog<DialogAgreementBinding>(content, R.style.Dialog_Fullscreen) {
    /**
     * Panel state: 1 means the first decline has not happened yet; any other value makes tvNo
     * exit.
     */
    private var intType = 1
    override fun initListener() {
        setOnClickListener(binding.tvNo,binding.tvYes,binding.tvSee,binding.tvExit)
    }

    override fun initDate() {
        // The seeAgreement resource gets the app name in two places.
        val agreementText = String.format(context.getString(R.string.seeAgreement), AppDisposition.appName,AppDisposition.appName)

        // Clicking a marked title or link posts its text through dataCall
        SpannableStringTool {
            dataCall?.postData(it)
        }
            .setText(agreementText)
            .setTextStringSpan(context.getString(com.beltenix.recover.R.string.userText2))
            .setTextStringSpan(context.getString(com.beltenix.recover.R.string.privateText2))
            .setTextStringSpan("《个人信息清单》")
            .setTextStringSpan("《第三方共享个人信息清单》")
            .setTextStringSpan("https://www.umeng.com/policy")
            .setTextStringSpan("https://www.pangle.cn/privacy")
            .setTextStringSpan("www.mob.com/about/policy")
            .setTextStringSpan("https://render.alipay.com/p/c/k2cx0tg8")
            .setTextStringSpan("https://privacy.qq.com/")
            .setTextStringSpan("https://weixin.qq.com/cgibin/readtemplate?lang=zh_CN&t=weixin_agreement&s=privacy")
            .setMovementMethod(binding.tvAgreementContent)
        // While intType is 1, only the first panel shows when the dialog opens.
        if (intType==1) {
            binding.llTwo.visibility = View.GONE
        }
    }

    override fun onMyClick(v: View) {
        super.onMyClick(v)
        if (v.id==binding.tvNo.id) {
            if (intType==1) {
                binding.llOne.visibility = View.GONE
                binding.llTwo.visibility = View.VISIBLE
                // Now 2, so the next tvNo takes the exit branch.
                intType++
            } else {
                dataCall?.postData("退出")
                dismiss()
            }


        } else if (v.id==binding.tvYes.id) {
            dataCall?.postData("同意")
            // The flag is set before saveUserData so the saved copy records the agreement.
            AppDisposition.userData.isAgreement=true
            AppDisposition.saveUserData()
            dismiss()
        } else if (v.id==binding.tvSee.id) {
            binding.llTwo.visibility = View.GONE
            binding.llOne.visibility = View.VISIBLE
            // Counts on from 2 to 3, so after returning to the first panel tvNo no longer swaps
            // panels and exits instead.
            intType++
        } else if (v.id==binding.tvExit.id) {
            dataCall?.postData("退出")
            dismiss()
        }
    }
}
