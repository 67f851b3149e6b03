package com.syberel.basedemeo.data

/**
 * 提交图片的结果
 */
data class ColorImageData(
    val id: Int,
    val result: String?

)
