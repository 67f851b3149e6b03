/*
 * Classifies files by content or name. isImage matches the first three bytes, as uppercase hex,
 * against image signatures; isMp3 accepts either a signature or an extension; the other checks
 * look only at the name. getFileHeader reads the bytes and bytesToHexString renders each as two
 * hex digits. No state is kept between calls.
 */
package com.syberel.basedemeo.tool.recover

import java.io.File
import java.io.FileInputStream
import java.util.Locale

class FileTypeTool {

    fun isImage(file: File): Boolean {
        // The header is six hex characters, e.g. bytes 0x89 0x50 0x4E give "89504E"; each
        // signature needs an exact match except the bitmap one, which is a four-character prefix
        // test.
        val fileHeader = getFileHeader(file.path)
        if (fileHeader == "FFD8FF") {
            //jpg  "ffd8ffe000104a464946"
            return true
        } else if (fileHeader == "89504E") {
            //png   "89504e47 0d0a1a0a0000000d"
            return true
        } else if (fileHeader == "474946") {
            //GIF  "47494638 396126"
            return true
        } else if (fileHeader == "49492A") {
            //TIFF mm或者Motorola Intel ii
            return true
        } else if (fileHeader?.startsWith("424D") == true) {
            //Windows Bitmap 424d //bmp
            return true
        }
        return false
    }

    fun isMp3(file: File): Boolean {
        // The extension is the text after the last '.', or the whole path when there is none,
        // since -1 + 1 is 0; it is compared case-sensitively, so "SONG.MP3" passes only by its
        // header.
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        if (getFileHeader(file.path) == "FFFB50" || kind == "mp3" || kind == "m4a") {
            return true
        }
        return false
    }

    fun isMp4(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        // Extension only and case-sensitive.
        return kind == "mp4" || kind == "3gp" || kind == "avi"
    }

    fun isFile(file: File): Boolean {
        // Lowercased first, so "REPORT.PDF" counts, but isZip and isApk still compare the original
        // case.
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1).lowercase(Locale.getDefault())
        return kind == "pdf" || kind == "doc" || kind == "docx" || kind == "ppt"
                || kind == "pptx" || kind == "xls" || kind == "xlsx" || kind == "txt"
                || isZip(file) || isApk(file)
    }

    fun isTemp(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1).lowercase(Locale.getDefault())
        // The "log.txt" suffix also catches names such as "crashlog.txt", whose extension alone is
        // txt.
        return kind == "temp" || kind == "cache" || kind == "log" || kind == "patch" || file.name.lowercase(Locale.getDefault()).endsWith("log.txt")
    }

    fun isTempWJJ(file: File): Boolean {
        val name: String = file.name.lowercase(Locale.getDefault())
        // Tests the end of the whole name with no dot required, so a folder named "mycache" or
        // "catalog" matches.
        return name.endsWith("temp") || name.endsWith("cache") || name.endsWith("log") || name.endsWith("patch")
    }

    fun isTxt(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        return kind == "txt"
    }

    fun isPdf(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        return kind == "pdf"
    }

    fun isXls(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        return kind == "xls" || kind == "xlsx"
    }

    fun isPpt(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        return kind == "ppt" || kind == "pptx"
    }

    fun isDoc(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        return kind == "doc" || kind == "docx"
    }

    fun isZip(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        return kind == "zip" || kind == "rar" || kind == "jar" || kind == "gz" || kind == "tar" || kind == "7z"
    }

    fun isApk(file: File): Boolean {
        val kind = file.path.substring(file.path.lastIndexOf(".") + 1)
        return kind == "apk" || kind == "aab"
    }

    private fun getFileHeader(filePath: String): String? {
        var value: String? = ""
        try {
            val inputStream = FileInputStream(filePath)
            val b = ByteArray(3)
            /*
             * 读取文件头信息
             *
             * int read() 从此输入流中读取一个数据字节。 int read(byte[] b) 从此输入流中将最多 b.length
             * 个字节的数据读入一个 byte 数组中。 int read(byte[] b, int off, int len)
             * 从此输入流中将最多 len 个字节的数据读入一个 byte 数组中。
             */
            inputStream.read(b, 0, b.size)
            // The count from read is ignored; a file shorter than three bytes leaves zeros in b,
            // so a two-byte file yields a header ending in "00". If opening or reading throws,
            // value keeps its initial text and matches no signature.
            value = bytesToHexString(b)
            inputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    private fun bytesToHexString(src: ByteArray): String? {
        val stringBuilder = StringBuilder()
        try {
            for (b in src) {
                // Masking turns the signed byte into 0..255, e.g. -119 becomes 137, "89"; values
                // under 16 get a leading zero, so 10 becomes "0A".
                val v: Int = b.toInt() and 0xFF
                val hv = Integer.toHexString(v).uppercase(Locale.getDefault())
                if (hv.length < 2) {
                    stringBuilder.append(0)
                }
                stringBuilder.append(hv)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

}
