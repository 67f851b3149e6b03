/*
 * Asks for a name for a file or folder. setType supplies the title and a prefilled name, and
 * onStart applies both. On OK, the entered text is checked and then passed with the type to
 * callBack before the dialog closes. tvBreak closes without calling back.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogFileMakeBinding

class FileMakeDialog(context: Context,private val callBack:(String,String)->Unit) : BaseDialog<DialogFileMakeBinding>(context, R.style.Dialog_Fullscreen) {
    private var type = ""
    private var fileName = ""
    fun setType(type: String,fileName: String):FileMakeDialog {
        this.type = type
        this.fileName = fileName
        return this
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, so values given to setType after construction show up on each display.
        binding.tvTitle.text = type
        binding.edInputFileName.setText(fileName)
    }


    override fun initDate() {
        setWindowSize(max = 1000)
        binding.tvBreak.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            val fileName = binding.edInputFileName.text.toString()
            // Rename mode rejects an unchanged, non-empty original name and an empty one.
            if (type =="重命名") {
                if (this@FileMakeDialog.fileName.isNotEmpty() && this@FileMakeDialog.fileName == fileName) {
                    showToast("请输入不同的文件名字")
                } else if (fileName.isEmpty()) {
                    showToast("请输入文件夹名称")
                } else {
                    callBack(fileName,type)
                    dismiss()
                }
            } else {
                // Other types only need non-empty text. The input is not trimmed, so "  " passes.
                if (fileName.isEmpty()) {
                    showToast("请输入文件夹名称")
                } else {
                    callBack(fileName,type)
                    dismiss()
                }
            }

        }
    }

}
