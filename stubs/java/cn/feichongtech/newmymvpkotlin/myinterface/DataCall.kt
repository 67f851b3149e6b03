// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.myinterface

/**
 * Hands one value back to the caller (a clicked text, a chosen File, a loaded Bitmap).
 */
interface DataCall<T> {
    fun postData(data: T)
}

/**
 * DataCall over a lambda.
 */
class DataCallCustom<T>(private val call: (T) -> Unit) : DataCall<T> {
    override fun postData(data: T) = call(data)
}
