package com.syberel.basedemeo.data.liyaodata

/**
 * One gift of api/giftList.
 */
data class FtListData(
    val id: Int,
    val title: String,
)
