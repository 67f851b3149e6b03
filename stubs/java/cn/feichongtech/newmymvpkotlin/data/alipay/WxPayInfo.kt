// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.data.alipay

/**
 * The server's WeChat order (api/order, pay_type "wx"): the fields of a WeChat PayReq.
 */
data class WxPayInfo(
    val appId: String,
    val nonceStr: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val timeStamp: String,
    val sign: String,
)
