/*
 * Stateless helpers that delete file trees, format byte counts, copy files, ask the media scanner
 * to rescan, and rename a file within its folder. The fileDelete, fileCopy and refreshDCIM
 * overloads convert between path and File and delegate to one body, while the two fileNameChange
 * overloads repeat the same renaming steps. Deletion results are ignored, and fileCopy turns any
 * exception into false.
 */
package com.syberel.basedemeo.tool.recover

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.DecimalFormat

class FileOperate {

    /**
     *
     * @param filePath 文件或文件夹完整绝对路径
     */
    fun fileDelete(filePath: String) {
        fileDelete(File(filePath))
    }

    /**
     * Does nothing if the path is missing. A directory's entries are deleted recursively, then the
     * directory itself.
     */
    fun fileDelete(file: File) {
        if (!file.exists()) return
        if (file.isFile) {
            file.delete()
        } else {
            val files = file.listFiles()
            if (files == null || files.isEmpty()) {
                file.delete()
            } else {
                // Plain files are deleted directly and subdirectories recurse; delete results are
                // not checked, so the folder's final delete only succeeds once every child was
                // removed.
                files.forEach { f ->
                    if (f.isFile) {
                        f.delete()
                    } else
                        fileDelete(f)
                }
                file.delete()
            }
        }
    }

    fun getFileSize(size: Long): String {
        val df = DecimalFormat("###.##")
        // Example: 512000 bytes gives 0.49 MB, below 1, so the result is "500KB"; 1572864 bytes
        // gives "1.5M". The pattern keeps at most two decimals and drops trailing zeros.
        val f = size / (1024f * 1024f)
        return if (f < 1.0) {
            df.format((size / 1024f).toDouble()) + "KB"
        } else {
            df.format(f.toDouble()) + "M"
        }
    }

    fun fileCopy(oldPath: String, newPath: String): Boolean {
        try {
            // An empty target returns false before any stream is opened; a missing source or
            // unwritable target throws inside the try and also returns false.
            if (newPath.isEmpty()) return false
            val fileInputStream = FileInputStream(oldPath)
            val fileOutputStream = FileOutputStream(newPath)
            val bytes = ByteArray(1024)
            var byteread: Int
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            do {
                byteread = fileInputStream.read(bytes)
                if (byteread == -1) break
                fileOutputStream.write(bytes, 0, byteread)
            } while (true)
            fileInputStream.close()
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }

    fun fileCopy(oldFile: File, newFile: File): Boolean = fileCopy(oldFile.path, newFile.path)

    /**
     * Nothing is sent for a missing path. A directory requests a scan of the external storage root
     * (apps may not send the media-mounted broadcast); a file requests a scan of that file only.
     */
    fun refreshDCIM(mContext: Context, file: File): Unit {
        if (!file.exists()) return
        val intent: Intent
        if (file.isDirectory) {
            intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.setClassName(
                "com.android.providers.media",
                "com.android.providers.media.MediaScannerReceiver"
            )
            intent.data = Uri.fromFile(Environment.getExternalStorageDirectory())
        } else {
            intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.fromFile(file)
        }

        mContext.sendBroadcast(intent)
    }

    fun refreshDCIM(mContext: Context, filePath: String): Unit =
        refreshDCIM(mContext, File(filePath))

    /**
     * 文件重命名
     */
    fun fileNameChange(filePath: String, reName: String): Boolean {
        val file = File(filePath)
        if (!file.exists()) return false
        // Keeps everything through the last '/', so "/a/b.jpg" renamed to "c.jpg" becomes
        // "/a/c.jpg"; a path with no '/' gives an empty prefix, so the new name is relative to the
        // working directory.
        val oldPath = filePath.substring(0, filePath.lastIndexOf("/") + 1)
        val newPath = "$oldPath$reName"
        return file.renameTo(File(newPath))
    }

    /**
     * 修改文件名
     */
    fun fileNameChange(fileChange: File, reName: String): Boolean {
        if (!fileChange.exists()) return false
        val path = fileChange.path
        val oldPath = path.substring(0, path.lastIndexOf("/") + 1)
        val newPath = "$oldPath$reName"
        return fileChange.renameTo(File(newPath))
    }


}
