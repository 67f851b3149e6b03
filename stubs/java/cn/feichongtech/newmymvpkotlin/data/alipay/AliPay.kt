// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.data.alipay

/**
 * The server's Alipay order (api/order, pay_type "ali"): link is the order string PayTask.payV2 takes.
 */
data class AliPay(val link: String)
