/*
 * Asks whether to open the VIP screen. tvNo only closes the dialog, while tvYes starts VipActivity
 * and then closes it.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.content.Intent

import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

import com.syberel.basedemeo.R
import com.syberel.basedemeo.activity.VipActivity
import com.syberel.basedemeo.databinding.DialogVipBinding

class VipDialog(context: Context) : BaseDialog<DialogVipBinding>(context, R.style.Dialog_Fullscreen) {


    override fun initDate() {

        binding.tvNo.setOnClickListener {
            this.dismiss()
        }
        binding.tvYes.setOnClickListener {
            //跳转
            val intent = Intent(AppDisposition.appContext, VipActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AppDisposition.appContext.startActivity(intent)
            this.dismiss()
        }
        setWindowSize(gravity = -2)
    }


}
