/*
 * Shows one image full screen, loading it from the URL given to setPreview. Tapping ivBreak closes
 * the dialog.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.graphics.Bitmap

import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.myinterface.DataCallCustom
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool

import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogPreviewBinding

class PreviewDialog(context: Context) : BaseDialog<DialogPreviewBinding>(context, R.style.Dialog_Fullscreen) {
    /**
     * Stays empty unless setPreview is called, and it is read again on every onStart.
     */
    private var previewUrl :String = ""

    fun setPreview(url: String):PreviewDialog{
        previewUrl = url
        return this
    }

    override fun initDate() {
        binding.ivBreak.setOnClickListener {
            this.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Because loading runs in onStart, each show uses the URL current at that moment, and
        // every reshow loads the image again.
        GlideLoadingTool.getUriBitmap(context,previewUrl, DataCallCustom { bitmap: Bitmap ->
           binding.ivPreview.setImageBitmap(bitmap)
        })

    }

}
