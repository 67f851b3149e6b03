// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Turns times in milliseconds into text and back.
 */
object TimeStampTool {
    fun getTimeDateString(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))

    /**
     * "yyyy/MM/dd HH:mm:ss" (or just "yyyy/MM/dd") in milliseconds; 0 when the text is neither.
     */
    fun getTimeLongString(time: String): Long {
        for (pattern in arrayOf("yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd")) {
            runCatching { SimpleDateFormat(pattern, Locale.CHINA).parse(time) }.getOrNull()?.let { return it.time }
        }
        return 0L
    }
}
