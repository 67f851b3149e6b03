// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.myinterface

import android.view.View

/**
 * A click on a list item: the clicked view, the item's position and its data.
 */
interface ItemDataOnClick<T> {
    fun itemOnClick(view: View, position: Int, data: T)
}

/**
 * ItemDataOnClick over a lambda.
 */
class ItemDataOnClickCustom<T>(private val call: (View, Int, T) -> Unit) : ItemDataOnClick<T> {
    override fun itemOnClick(view: View, position: Int, data: T) = call(view, position, data)
}
