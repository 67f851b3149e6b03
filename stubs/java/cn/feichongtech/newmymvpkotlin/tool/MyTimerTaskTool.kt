// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import java.util.TimerTask

/**
 * A TimerTask that runs the lambda (on the Timer's thread).
 */
class MyTimerTaskTool(private val task: () -> Unit) : TimerTask() {
    override fun run() = task()
}
