/*
 * A bottom-anchored action menu that reports the tapped action as a number through numberInterface
 * and then closes: 0 for tvReName, 1 for tvDelete and 2 for tvSetPass. tvBreak closes without
 * reporting anything.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.view.Gravity
import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogEditBinding

class EditDialog(context: Context) : BaseDialog<DialogEditBinding>(context, R.style.Dialog_Fullscreen) {
    override fun initDate() {
        setWindowSize(Gravity.BOTTOM,1000)
        binding.apply {
            tvBreak.setOnClickListener {
                dismiss()
            }
            tvReName.setOnClickListener {
                numberInterface?.numberEvent(0)
                dismiss()
            }
            tvDelete.setOnClickListener {
                numberInterface?.numberEvent(1)
                dismiss()
            }
            tvSetPass.setOnClickListener {
                numberInterface?.numberEvent(2)
                dismiss()
            }
        }
    }
}
