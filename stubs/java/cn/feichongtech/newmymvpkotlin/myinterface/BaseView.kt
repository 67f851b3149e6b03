// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.myinterface

/**
 * The page side of a request: its data on success, a message on failure.
 */
interface BaseView<D> {
    fun getSuccessful(data: D)
    fun getMessage(message: String)
}

/**
 * BaseView over two lambdas.
 */
class BaseViewCustom<D>(private val success: (D) -> Unit, private val fail: (String) -> Unit) : BaseView<D> {
    override fun getSuccessful(data: D) = success(data)
    override fun getMessage(message: String) = fail(message)
}
