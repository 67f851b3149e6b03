// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Shows the text as a short toast, from any thread.
 */
@JvmName("showToastOf")
fun String.showToast() = showToast(this)

fun showToast(message: String) {
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(AppDisposition.appContext, message, Toast.LENGTH_SHORT).show()
    }
}
