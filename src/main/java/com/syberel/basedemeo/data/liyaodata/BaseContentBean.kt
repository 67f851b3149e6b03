package com.syberel.basedemeo.data.liyaodata

/**
 * The envelope of every answer of the app's server: code 200 is success and carries data,
 * any other code carries the message to show in msg.
 */
data class BaseContentBean<T>(
    val code: Int,
    val msg: String?,
    val data: T,
)
