package com.syberel.basedemeo.data

/**
 * One entry of the "me" tab list: its text and its icon.
 */
data class UserAdapterData(
    val name: String,
    val imageId: Int,
)
