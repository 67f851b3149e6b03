// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Packs the values a page is opened with into numbered slots; the page reads slot i back with
 * getBundleData(i).
 */
object MyBundleData {
    fun setKeyData(vararg data: Any): Bundle = Bundle().apply {
        data.forEachIndexed { i, value ->
            when (value) {
                is Int -> putInt(key(i), value)
                is Long -> putLong(key(i), value)
                is Boolean -> putBoolean(key(i), value)
                is String -> putString(key(i), value)
                is Parcelable -> putParcelable(key(i), value)
                is Serializable -> putSerializable(key(i), value)
                else -> putString(key(i), value.toString())
            }
        }
    }

    internal fun key(i: Int) = "myBundleData$i"
}
