/*
 * Offers three share targets in a full-screen dialog; a tap sends that target's number through
 * numberInterface and closes the dialog.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.view.View

import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog

import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogShareBinding

class ShareDialog(context: Context) : BaseDialog<DialogShareBinding>(context, R.style.Dialog_Fullscreen) {



    override fun initDate() {

        setWindowSize(heightP = 1000)
        //设置点击监听
        setOnClickListener(binding.tvShareQQ,binding.tvSharePYQ,binding.tvShareWx)


    }

    /**
     * Compares the tapped view's id with the three options to pick 1, 2 or 3. dismiss() sits after
     * the when, so the dialog closes on every tap, even when numberInterface is null.
     */
    override fun onMyClick(v: View) {
        when(v.id){
            binding.tvShareWx.id->{
                //微信分享
                numberInterface?.numberEvent(1)
            }
            binding.tvShareQQ.id->{
                //QQ分享
                numberInterface?.numberEvent(2)
            }
            binding.tvSharePYQ.id->{
                //朋友圈
                numberInterface?.numberEvent(3)
            }
        }
        dismiss()
    }


}
