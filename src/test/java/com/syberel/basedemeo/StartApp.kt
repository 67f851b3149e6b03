package com.syberel.basedemeo

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syberel.basedemeo.activity.MainActivity
import com.syberel.basedemeo.databinding.ItemMainTabBinding
import com.syberel.basedemeo.dialog.AgreementDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The README's start command, not a test (surefire's default names leave it out; `-Dtest=StartApp`
 * runs it): starts the server replacement, opens the launcher as Android would, agrees on the
 * first run, waits for the main screen and prints what each of its tabs shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        println("server replacement: " + TestApp.server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val app = shadowOf(context)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        println("launcher: " + launcher.simpleName)
        Robolectric.buildActivity(launcher, launch).setup()
        (ShadowDialog.getLatestDialog() as? AgreementDialog)?.let {
            println("agreement: " + texts(it.binding.root).joinToString(" | ").take(120) + "... -> " + it.binding.tvYes.text)
            it.binding.tvYes.performClick()
        }
        check(TestApp.idleUntil { app.peekNextStartedActivity() != null }) { "the main screen did not open" }
        val main = Robolectric.buildActivity(MainActivity::class.java, app.nextStartedActivity).setup().get()
        val tabs = main.binding.tabLayout
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            // what the page asks its server for arrives on the main looper
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            val page = main.supportFragmentManager.fragments.first { it.isResumed }
            val name = ItemMainTabBinding.bind(tabs.getTabAt(i)!!.customView!!).itemHomeText.text
            println("tab " + name + " (" + page.javaClass.simpleName + "): " + texts(page.requireView()).joinToString(" | "))
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString().replace("\n", " "))
        else -> emptyList()
    }
}
