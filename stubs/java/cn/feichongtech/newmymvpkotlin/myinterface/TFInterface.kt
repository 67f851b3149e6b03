// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.myinterface

/**
 * A yes/no answer, e.g. a dialog's confirm or a finished request.
 */
interface TFInterface {
    fun tfChoose(tf: Boolean)
}

/**
 * TFInterface over a lambda.
 */
class TFInterfaceCustom(private val call: (Boolean) -> Unit) : TFInterface {
    override fun tfChoose(tf: Boolean) = call(tf)
}
