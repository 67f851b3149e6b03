// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The first type argument, up the class's superclasses, that is a `type` class: how a page, dialog
 * or adapter finds its binding class (and an MVP page its presenter) from its declaration.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(type: Class<T>): Class<out T> {
    var c: Class<*>? = javaClass
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && type.isAssignableFrom(it)) return it as Class<out T>
        }
        c = c.superclass
    }
    error("${javaClass.name} names no ${type.simpleName} type")
}

/**
 * Inflates the binding class through its static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <B : ViewBinding> Any.inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): B =
    typeArgument(ViewBinding::class.java)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as B
