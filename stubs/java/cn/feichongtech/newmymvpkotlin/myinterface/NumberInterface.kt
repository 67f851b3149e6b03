// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.myinterface

/**
 * Reports which numbered choice of a dialog was taken.
 */
interface NumberInterface {
    fun numberEvent(number: Int)
}

/**
 * NumberInterface over a lambda.
 */
class NumberInterfaceCustom(private val call: (Int) -> Unit) : NumberInterface {
    override fun numberEvent(number: Int) = call(number)
}
