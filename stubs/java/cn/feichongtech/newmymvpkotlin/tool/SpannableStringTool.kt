// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Makes parts of a text clickable: setText, then setTextStringSpan for each part (every place it
 * appears), then setMovementMethod puts the text into a TextView. A click hands the part's text
 * to onSpanClick.
 */
class SpannableStringTool(private val onSpanClick: (String) -> Unit) {
    private var spannable = SpannableString("")

    fun setText(text: String): SpannableStringTool {
        spannable = SpannableString(text)
        return this
    }

    fun setTextStringSpan(spanText: String): SpannableStringTool {
        if (spanText.isEmpty()) return this
        var start = spannable.indexOf(spanText)
        while (start >= 0) {
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onSpanClick(spanText)
            }, start, start + spanText.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = spannable.indexOf(spanText, start + spanText.length)
        }
        return this
    }

    fun setMovementMethod(textView: TextView) {
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
