/*
 * Tests LoginActivity and the login state shown in MyFragment, with setUp creating a tourist user
 * first through tourist() so each test begins not logged in. signInWithQQ ticks the agreement,
 * taps the llQQLogin button and treats the login page finishing as success; MyFragmentTest uses it
 * too. openMe(), header(), entries(), click() and slots() come from MyFragmentTest.kt in the same
 * package.
 */
package com.syberel.basedemeo.fragment

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.activity.LoginActivity
import com.syberel.basedemeo.activity.WebViewActivity
import com.syberel.basedemeo.dialog.CancelExitDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast

/** Signs in with QQ on the login screen, agreement ticked. */
internal fun signInWithQQ(login: LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()) {
    // The box is ticked by setting isChecked, not by a click.
    login.binding.cbAgreement.isChecked = true
    login.binding.llQQLogin.performClick()
    assertTrue(TestApp.idleUntil { login.isFinishing })
}

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * The shadow application, whose queue of started intents the tests read.
     */
    private val app by lazy { shadowOf(RuntimeEnvironment.getApplication()) }

    @Before
    fun setUp() = tourist()

    /** J14: 去登陆 opens the login screen; QQ signs in, binds the account and the "me" tab shows the user. */
    @Test
    fun qqSignsInAndTheMeTabShowsTheUser() {
        val me = openMe()
        // While logged out, tvIsLogin starts LoginActivity, and the test builds that page from the
        // intent it sent.
        me.binding.tvIsLogin.performClick()
        val intent = app.nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        signInWithQQ(Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get())
        assertTrue(AppDisposition.userData.isLogin)
        // The account keeps the tourist name prefix after login.
        assertTrue(AppDisposition.userData.userName.startsWith("游客"))
        assertEquals(listOf("退出登录", AppDisposition.userData.userName, "普通用户"), me.header())
        // 注销账号 is listed only while logged in.
        assertEquals("注销账号", me.entries().last().tvItemText.text.toString())
    }

    /** Without a restart, a login after 退出登录 gives the same user back, after 注销账号 a new one. */
    @Test
    fun loginAgainAfterLogoutAndCancel() {
        val me = openMe()
        // Confirms the latest CancelExitDialog, waits for the logout to land, then signs in on a
        // fresh login page.
        fun confirmAndSignInAgain() {
            (ShadowDialog.getLatestDialog() as CancelExitDialog).binding.tvCEOk.performClick()
            assertTrue(TestApp.idleUntil { !AppDisposition.userData.isLogin })
            signInWithQQ()
        }
        signInWithQQ()
        val first = AppDisposition.userData.userid
        me.binding.tvIsLogin.performClick()
        confirmAndSignInAgain()
        // After 退出登录, signing in gives back the same userid.
        assertEquals(first, AppDisposition.userData.userid)
        me.click("注销账号")
        confirmAndSignInAgain()
        assertTrue(AppDisposition.userData.isLogin)
        // After 注销账号, signing in gives a different userid.
        assertNotEquals(first, AppDisposition.userData.userid)
    }

    /** Unticked agreement refuses; WeChat is not installed; the two links open their pages. */
    @Test
    fun loginRefusalsAndAgreementLinks() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The agreement is not ticked yet, so the llQQLogin button is refused with a toast.
        login.binding.llQQLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意隐私协议及用户协议", ShadowToast.getTextOfLatestToast())
        login.binding.cbAgreement.performClick()
        login.binding.llWxLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With the agreement ticked, the llWxLogin button shows the NoSetUpWx string and nobody is
        // logged in.
        assertEquals(login.getString(com.beltenix.recover.R.string.NoSetUpWx), ShadowToast.getTextOfLatestToast())
        assertFalse(AppDisposition.userData.isLogin)
        assertFalse(login.isFinishing)

        val text = login.binding.tvUserPrivateUrl.text as Spanned
        // Spans are sorted by start offset so the links are clicked in text order; each must start
        // WebViewActivity, and its first slot is the page address.
        val pages = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }.map {
            it.onClick(login.binding.tvUserPrivateUrl)
            app.nextStartedActivity.also { i -> assertEquals(WebViewActivity::class.java.name, i.component!!.className) }
                .slots()[0]
        }
        assertEquals(listOf(AppDisposition.userUrl, AppDisposition.privateUrl), pages)
    }
}
