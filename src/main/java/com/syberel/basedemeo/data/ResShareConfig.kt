package com.syberel.basedemeo.data

/**
 * Answer of api/shareConfig: what the invite entry shares, shown only while isOpen.
 */
data class ResShareConfig(
    val url: String,
    val title: String,
    val description: String,
    val isOpen: Boolean,
)
