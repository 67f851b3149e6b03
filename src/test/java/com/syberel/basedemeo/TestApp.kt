package com.syberel.basedemeo

import android.os.Looper
import appserver.AppServer
import org.robolectric.Shadows.shadowOf

/**
 * What the tests share: the app's server replacement, started once and pointed at by the app's
 * setting, and a bounded wait on the main looper for answers that arrive from other threads.
 */
object TestApp {

    val server: AppServer by lazy {
        // As on a device, Retrofit then answers on the main looper.
        System.setProperty("java.vm.name", "Dalvik")
        AppServer().also {
            it.start(0)
            System.setProperty("liyao.baseUrl", it.baseUrl())
        }
    }

    /** Runs the main looper until done() holds; false if it still doesn't after about 10 s. */
    fun idleUntil(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return done()
    }
}
