/*
 * Holds one history record from picHistory. created_atLong defaults to 0 and, being a var, can be
 * set after parsing.
 */
package com.syberel.basedemeo.data

data class PicHistoryNewData(
    val id: Int,
    val user_id: Long,
    val matting_type: String,
    val origin: String,
    val result: String?,
    val img_list: String,
    val source: String,
    val created_at: String,
    var created_atLong: Long = 0L,
    val updated_at: String,
    val deleted_at: String,
)
