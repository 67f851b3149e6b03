// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import android.content.Context

/**
 * The app's own key-value settings (AppDisposition.mySharedPreferences). Unset keys read 0, false or "".
 */
class MySharedPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE)

    fun getDataIntS(key: String): Int = preferences.getInt(key, 0)
    fun setDataInts(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getDataBoolean(key: String): Boolean = preferences.getBoolean(key, false)
    fun setDataBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getDataString(key: String): String = preferences.getString(key, "") ?: ""
    fun setDataString(key: String, value: String) = preferences.edit().putString(key, value).apply()
}
