/*
 * Shows a success message whose only button reports true through tfInterface and then closes the
 * dialog.
 */
package com.syberel.basedemeo.dialog

import android.content.Context

import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog

import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogRepairSuccessBinding

class RepairSuccessDialog(context: Context) : BaseDialog<DialogRepairSuccessBinding>(context, R.style.Dialog_Fullscreen) {


    override fun initDate() {

        binding.tvGotoMain.setOnClickListener {
            //跳转到主页面
            tfInterface?.tfChoose(true)
            this.dismiss()
        }

        //设置布局位置
        setWindowSize(heightP = 1000)


    }

}
