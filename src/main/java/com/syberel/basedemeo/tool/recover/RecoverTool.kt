/*
 * Scans files and folders on a background thread for items of one chosen kind and delivers each
 * match to the main thread as a RecoverData. startRecover starts a thread that gives each
 * top-level entry its own pool task. getData walks folders recursively, isFileType filters by size
 * and by FileTypeTool checks, and getMessage builds the message that mHandler turns into a
 * dataCall invocation. A second handler reports progress, sending 1 per finished top-level entry
 * and -1 at the end. stop clears both callbacks so running tasks end, waits for the scan thread
 * and drops any messages not yet delivered.
 */
package com.syberel.basedemeo.tool.recover

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.syberel.basedemeo.data.RecoverData

import java.io.File
import java.io.FileInputStream
import java.math.BigInteger
import java.security.MessageDigest
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * dataCall is volatile because stop clears it on the caller's thread while pool threads read it to
 * decide whether to go on.
 */
class RecoverTool(@Volatile private var dataCall: ((RecoverData) -> Unit)?, private var pProgressBarCall: ((Int) -> Unit)? = null) {

    /**
     * Values for userChooseSign. bigFileSign selects by size alone, and a fileSign scan is refined
     * per file by extension in getMessage.
     */
    companion object {
        const val imageSign = 0
        const val bigFileSign = -1
        const val videoSign = 1
        const val musicSign = 2
        const val fileSign = 3
        const val zipSign = 4
        const val apkSign = 5
        const val pdfSign = 6
        const val docSign = 7
        const val pptSign = 8
        const val xlsSign = 9
        const val txtSign = 10
        const val tempSign = 11
    }
    private val fileTypeTool = FileTypeTool()
    private var thread: Thread? = null
    private var userChooseSign = 0
    /**
     * True while a scan runs. startRecover sets it, and it is cleared by the final mHandler
     * message or by stop.
     */
    private var isIng = false

    private val mHandler =
        Handler(Looper.getMainLooper(), Handler.Callback {

            // 200 carries one found file. The only other code sent here is 0, the end of the scan.
            if (it.what == 200) {
                dataCall?.invoke(it.obj as RecoverData)
            } else {
                isIng = false
            }
            return@Callback false
        })
    private val mHandlerProgressBar =
        Handler(Looper.getMainLooper(), Handler.Callback {
            pProgressBarCall?.invoke(it.what)
            return@Callback false
        })


    fun stop() {
        try {
            pProgressBarCall=null
            dataCall=null
            mHandler.removeCallbacksAndMessages(null)
            mHandlerProgressBar.removeCallbacksAndMessages(null)
            // This waits for the scan thread, which itself waits for every task; with dataCall
            // cleared the tasks stop at their next file, so the wait is short. Messages posted in
            // the meantime are removed again below, so isIng is cleared here.
            thread?.join()
            mHandler.removeCallbacksAndMessages(null)
            mHandlerProgressBar.removeCallbacksAndMessages(null)
            isIng = false
        }catch (e:Exception){e.printStackTrace()}
    }

    fun startRecover(dataList: List<File>, userChooseSign: Int) {
        // Only one scan runs at a time, and isIng is cleared by the final what-0 message or stop.
        if (isIng) {
            return
        }
        if (dataList.isEmpty()) {
            return
        }
        // Stored before the thread starts, so Thread.start makes the value visible to every pool
        // task.
        this.userChooseSign = userChooseSign
        isIng = true
        thread = Thread {
            // The queue holds dataList.size + 3 tasks, so every execute call fits and the pool
            // never grows past its core size. Example: 4 cores and 10 entries give a queue of 13
            // and 4 worker threads.
            val executor = ThreadPoolExecutor(
                Runtime.getRuntime().availableProcessors(),
                Runtime.getRuntime().availableProcessors() * 2,
                1,
                TimeUnit.SECONDS,
                ArrayBlockingQueue<Runnable>(dataList.size + 3)
            )
            // One count per top-level entry, however many files a folder holds, so await returns
            // only after every walk has ended.
            val countDownLatch = CountDownLatch(dataList.size)
            for (file in dataList){
                executor.execute{
                    getData(file)
                    countDownLatch.countDown()
                    mHandlerProgressBar.sendEmptyMessage(1)
                }
            }
            countDownLatch.await()
            executor.shutdown()
            // isIng is cleared before the page hears of the end, so a rescan started at once runs.
            mHandler.sendEmptyMessage(0)
            mHandlerProgressBar.sendEmptyMessage(-1)
        }
        thread?.start()
    }

    private fun getData(file: File) {
        // A stopped scan (dataCall cleared) goes no further.
        if (dataCall == null || !file.exists()) {
            return
        }
        if (file.isFile) {
            //文件,判断是否符合用户选择的类型
            isFileType(file)
        } else {
            //文件夹
            if (userChooseSign == tempSign) {
                if (fileTypeTool.isTempWJJ(file)) {
                    //临时文件夹
                    mHandler.sendMessage(getMessage(file))
                    return
                }
            }
            // listFiles returns null for an unreadable folder. That case and an empty folder both
            // end the walk here.
            val listfile = file.listFiles()
            if (listfile.isNullOrEmpty()) {
                return
            } else {
                // Children are handled in the same pool task, so each top-level folder is walked
                // by a single thread.
                for (file in listfile) {
                    if (file.isFile) {
                        isFileType(file)
                    } else {
                        getData(file)
                    }
                }
            }
        }
    }

    private fun isFileType(file: File) {
        if (dataCall == null || !file.exists()) {
            return
        }
        //小于1KB的文件，我们就不处理了
        if (file.length() < 1024) {
            return
        }
        // Each branch checks the sign first, so at most one branch sends, and a file of any other
        // kind sends nothing.
        if (userChooseSign == imageSign && fileTypeTool.isImage(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == videoSign && fileTypeTool.isMp4(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == musicSign && fileTypeTool.isMp3(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == zipSign && fileTypeTool.isZip(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == fileSign && fileTypeTool.isFile(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == apkSign && fileTypeTool.isApk(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == pdfSign && fileTypeTool.isPdf(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == pptSign && fileTypeTool.isPpt(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == docSign && fileTypeTool.isDoc(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == xlsSign && fileTypeTool.isXls(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == txtSign && fileTypeTool.isTxt(file)) {
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == bigFileSign && file.length() > (1024 * 1000)){
            //不选择文件类型，只选择文件大小
            mHandler.sendMessage(getMessage(file))
        } else if (userChooseSign == tempSign && fileTypeTool.isTemp(file)) {
            //临时文件
            mHandler.sendMessage(getMessage(file))
        }
    }

    private fun getMessage(file: File): Message {
        // Only a fileSign scan is reclassified; under any other sign the item keeps the sign it
        // was found under. Example: report.docx becomes docSign, while notes.md stays fileSign.
        var wantType = userChooseSign
        if (wantType == fileSign) {
            //继续分类。
            val str = file.path
            // The extension is the text after the last dot and is matched case-sensitively. So
            // "APK" or a name without a dot keeps fileSign.
            val hz = str.substring(str.lastIndexOf(".") + 1)
            when (hz) {
                "aab","apk" -> wantType = apkSign
                "gz","tar","jar","zip","7z","rar" -> wantType = zipSign
                "doc","docx" -> wantType = docSign
                "xls","xlsx" -> wantType = xlsSign
                "ppt","pptx" -> wantType = pptSign
                "txt" -> wantType = txtSign
                "pdf" -> wantType = pdfSign
            }
        }
        val fileFirstMessage = Message()
        fileFirstMessage.what = 200
        // Built on the pool thread from the file's current path, name, length and modification
        // time, then read back by mHandler on the main thread.
        fileFirstMessage.obj = RecoverData(
            file.path, file.name,
            file.length(), file.lastModified(), wantType, "", false
        )
        return fileFirstMessage
    }

    /**
     * Hashes the file in 1024-byte reads. Returns null for a folder or on any exception.
     */
    private fun getFileMD5(file: File): String? {
        if (!file.isFile) {
            return null
        }
        val digest : MessageDigest
        val fis : FileInputStream
        val buffer = ByteArray(1024)
        var len: Int
        try {
            digest = MessageDigest.getInstance("MD5")
            fis  = FileInputStream(file)
            while (fis.read(buffer, 0, 1024).also { len = it } != -1) {
                digest.update(buffer, 0, len)
            }
            fis.close()
            // Signum 1 keeps the number positive. toString(16) drops leading zeros, so the text
            // can be shorter than 32 hex digits.
            val bigInt = BigInteger(1, digest.digest())
            return bigInt.toString(16)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
