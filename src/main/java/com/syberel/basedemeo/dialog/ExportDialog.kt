/*
 * Copies a list of RecoverData files into an ExportData folder under external storage and shows
 * progress. setDataList replaces the list and resets the counter. onStart sizes the progress bar.
 * initDate starts a worker thread that copies each file not yet present, has FileOperate refresh
 * it for the media store, increments number and posts message 1. When the loop ends it posts
 * message 2. The main-thread handler updates the bar on 1, and on 2 shows a toast, reports true
 * through tfInterface and dismisses. number is written by the worker and read by the handler.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.R
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.DialogExportBinding
import com.syberel.basedemeo.tool.MyApplication
import com.syberel.basedemeo.tool.recover.FileOperate
import com.syberel.basedemeo.tool.recover.RecoverTool
import java.io.File

class ExportDialog(context: Context) : BaseDialog<DialogExportBinding>(context, R.style.Dialog_Fullscreen) {
    private val exportList = mutableListOf<RecoverData>()
    /**
     * Count of files handled so far. The worker thread bumps it and the handler shows it.
     */
    private var number = 0
    private val saveFile = File(Environment.getExternalStorageDirectory(),"ExportData")
    fun setDataList(exportList: List<RecoverData>): ExportDialog {
        this.exportList.clear()
        this.exportList.addAll(exportList)
        number = 0
        return this
    }

    override fun onStart() {
        super.onStart()
        binding.pbNumber.max = exportList.size
        binding.tvProgressBar.text = "$number/${exportList.size}"
    }

    override fun initDate() {
        // The folder is created before the worker starts writing into it.
        if (!saveFile.exists()) saveFile.mkdirs()
        setWindowSize(Gravity.CENTER,1000)
        Thread {
            val operate = FileOperate()
            exportList.forEach { data ->
                Thread.sleep(150)
                // Keeps the text before the last dot and swaps the extension by signType, e.g.
                // "a.b.jpg" with signType 0 becomes "a.b.png"; other types keep the full name.
                val baseName = data.name.substringBeforeLast(".")
                val fileName = when(data.signType) {
                    RecoverTool.imageSign -> "$baseName.png"
                    RecoverTool.videoSign -> "$baseName.mp4"
                    RecoverTool.musicSign -> "$baseName.mp3"
                    else -> data.name
                }
                val file = File(saveFile,fileName)
                // A same-named file is not overwritten, but it is still refreshed and counted, so
                // progress always reaches the list size.
                if (!file.exists()) {
                    operate.fileCopy(data.file,file)
                }
                operate.refreshDCIM(MyApplication.application,file)
                number++
                mHandler.sendEmptyMessage(1)
            }
            // Sent only after every item, so the finish branch follows the last progress update in
            // the queue.
            mHandler.sendEmptyMessage(2)
        }.start()
    }
    // what == 1: progress update; otherwise the export has finished
    private val mHandler = Handler(Looper.getMainLooper()) {
        if (it.what == 1) {
            binding.pbNumber.progress =number
            binding.tvProgressBar.text = "$number/${exportList.size}"
            // The dots cycle with the count. For example, number 5 gives 5%4=1, which adds one
            // dot, and 4 gives none.
            val progress =  number%4
            binding.tvProgressBarText.text  = "正在为您备份中 请稍后" +(if (progress==0) "" else if (progress==1) "." else if (progress==2) ".." else "...")
        }else {
            showToast("为您备份到根目录下的ExportData文件夹里")
            tfInterface?.tfChoose(true)
            dismiss()
        }
        // Returns false, so the message is not marked as handled by this callback.
        false
    }

    override fun dismiss() {
        super.dismiss()
        // Clears queued messages so no late progress or finish message runs after the dialog
        // closes.
        mHandler.removeCallbacksAndMessages(null)
    }
}
