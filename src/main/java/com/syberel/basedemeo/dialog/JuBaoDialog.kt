/*
 * Shows a full-screen dialog with three tappable share options; each tap reports a fixed number
 * through numberInterface and then closes the dialog.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.view.View

import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog

import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogJubaoBinding

class JuBaoDialog(context: Context) : BaseDialog<DialogJubaoBinding>(context, R.style.Dialog_Fullscreen) {


    override fun initDate() {
        setWindowSize(heightP = 1000)
        setOnClickListener(binding.tvShareQQ,binding.tvSharePYQ,binding.tvShareWx)
    }

    /**
     * Maps the tapped view to 1, 2 or 3 by comparing view ids; dismiss() sits outside the when, so
     * the dialog closes after every tap, even when numberInterface is null.
     */
    override fun onMyClick(v: View) {
        when(v.id){
            binding.tvShareWx.id->{
                numberInterface?.numberEvent(1)
            }
            binding.tvShareQQ.id->{
                numberInterface?.numberEvent(2)
            }
            binding.tvSharePYQ.id ->{
                numberInterface?.numberEvent(3)
            }

        }
        dismiss()
    }

}
