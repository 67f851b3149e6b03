/*
 * Carries the remaining usage count returned by the addUsedLog request.
 */
package com.syberel.basedemeo.data

data class AddUsedLogData(
    val available_times: Int,
)
