package com.syberel.basedemeo.data

import java.io.File

/**
 * One file found on the device (or kept in a hidden album): its path, name, size in bytes, last
 * modified time, the RecoverTool type sign, its md5 ("" until worked out) and whether the user
 * selected it.
 */
data class RecoverData(
    val url: String,
    val name: String,
    val size: Long,
    val lastModified: Long,
    val signType: Int,
    val md5: String,
    var isSelected: Boolean,
) {
    /** The file at url. */
    val file: File
        get() = File(url)
}
