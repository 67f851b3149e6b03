// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The one loading dialog (a spinner and a message) shown while a job runs.
 */
object DialogManagerTool {
    private var loadingDialog: Dialog? = null

    fun openLoadingDialog(context: Context, message: String) {
        dismissLoadingDialog()
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(TextView(context).apply { text = message })
        }
        loadingDialog = Dialog(context).apply {
            setContentView(content)
            setCancelable(false)
            show()
        }
    }

    fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
        loadingDialog = null
    }
}
