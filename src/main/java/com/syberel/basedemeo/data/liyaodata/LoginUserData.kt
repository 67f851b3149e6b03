package com.syberel.basedemeo.data.liyaodata

/**
 * The user as api/login, api/bindUser and api/baseInfo return it. The nullable fields leave the
 * stored value untouched when absent (LiyaoRefreshUserData.updateUserData).
 */
data class LoginUserData(
    val token: String?,
    val user_id: String?,
    val nickname: String?,
    val avatar: String?,
    val status: String?,
    val vip_expire_date: String?,
    val available_times: Int,
)
