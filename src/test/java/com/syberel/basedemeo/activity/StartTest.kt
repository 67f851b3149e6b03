package com.syberel.basedemeo.activity

import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.dialog.AgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() {
        TestApp.server
    }

    /** J1: first start, agreement, tourist sign-in against the server, main screen. */
    @Test
    fun firstStartAgreesSignsInAndOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AgreementDialog
        assertTrue(dialog.isShowing)
        dialog.binding.tvYes.performClick()
        assertTrue(AppDisposition.userData.isAgreement)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(TestApp.idleUntil { app.peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertNotEquals("0", AppDisposition.userData.userid)
        assertTrue(splash.isFinishing)
    }
}
