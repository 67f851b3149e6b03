package com.syberel.basedemeo.data

/**
 * 修复图片的结果
 */
data class SuperResolutionData(
    val id: Int,
    val result: String?
)
