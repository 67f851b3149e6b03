/*
 * Asks to confirm a delete: tapping tvDeleteOk reports true through tfInterface, and either button
 * then dismisses.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.view.View
import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogDeleteBinding

class DeleteDialog(context: Context) : BaseDialog<DialogDeleteBinding>(context, R.style.Dialog_Fullscreen) {
    override fun initDate() {
        setWindowSize(max = 1000)
        setOnClickListener(binding.tvDeleteOk,binding.tvDeleteBreak)
    }

    override fun onMyClick(v: View) {
       // tvDeleteBreak sends no callback, so the caller hears only about a confirmation.
       if (v.id == binding.tvDeleteOk.id) tfInterface?.tfChoose(true)
        dismiss()
    }

}
