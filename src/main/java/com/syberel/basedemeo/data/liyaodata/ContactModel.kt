package com.syberel.basedemeo.data.liyaodata

/**
 * Answer of api/contact: the customer service page.
 */
data class ContactModel(
    val url: String,
)
