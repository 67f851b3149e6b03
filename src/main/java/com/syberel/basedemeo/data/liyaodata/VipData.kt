package com.syberel.basedemeo.data.liyaodata

/**
 * One VIP plan of api/getConfig; mix_value is the number of repairs it gives. choose marks the
 * plan picked in the list.
 */
data class VipData(
    val config_id: Int,
    val price: String,
    val title: String,
    val mix_value: Int,
    var choose: Boolean = false,
)
