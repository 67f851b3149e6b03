// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.data.logindata

/**
 * What a WeChat or QQ sign-in hands to the app's server (api/bindUser).
 */
data class BinderUserData(
    val code: String,
    val account: String,
    val avatar: String,
    val nickname: String,
    val mobile: String,
)
