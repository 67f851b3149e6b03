/*
 * Shared helpers and tests for MyFragment, the "me" tab: tourist() gives a tourist user who is not
 * logged in, openMe() opens the tab once its server data has arrived, and
 * entries()/click()/header() read and drive the tab's list and header. Each test runs tourist()
 * first, then checks what the list entries open, feedback submission, logout and account
 * cancelling, withdrawing the agreement, and sharing. slots() turns a started intent's extras into
 * a list sorted by key, giving the address first and the title second.
 */
package com.syberel.basedemeo.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.children
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.activity.AboutActivity
import com.syberel.basedemeo.activity.LoginActivity
import com.syberel.basedemeo.activity.MainActivity
import com.syberel.basedemeo.activity.OpinionActivity
import com.syberel.basedemeo.activity.RepairHistoryActivity
import com.syberel.basedemeo.activity.SplashActivity
import com.syberel.basedemeo.activity.WebViewActivity
import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData
import com.syberel.basedemeo.databinding.ItemUserBinding
import com.syberel.basedemeo.dialog.AgreementDialog
import com.syberel.basedemeo.dialog.CancelExitDialog
import com.syberel.basedemeo.dialog.JuBaoDialog
import com.syberel.basedemeo.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** A tourist of the server, as the splash signs in; not logged in. */
internal fun tourist() {
    // TestApp.server is read before the request so it is initialized by then.
    TestApp.server
    LiyaoRefreshUserData.loginTourFirst(null)
    // "0" is the userid with no user at all, which the tests check after a logout or cancel.
    assertTrue(TestApp.idleUntil { AppDisposition.userData.userid != "0" })
}

/** The "me" tab of the main screen, once shareConfig and contact have answered. */
internal fun openMe(): MyFragment {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Index 3 is the "me" tab. This wait is not asserted; the first() below fails instead if the
    // fragment never appears.
    main.binding.tabLayout.getTabAt(3)!!.select()
    TestApp.idleUntil { main.supportFragmentManager.fragments.any { it is MyFragment && it.isResumed } }
    val me = main.supportFragmentManager.fragments.first { it is MyFragment } as MyFragment
    // Both the share config and the contact URL come from the server, and the list entries depend
    // on them.
    assertTrue(TestApp.idleUntil { me.resShareConfig != null && AppDisposition.contactUrl.isNotEmpty() })
    return me
}

/** The list's entries, laid out. */
internal fun MyFragment.entries(): List<ItemUserBinding> {
    shadowOf(Looper.getMainLooper()).idle()
    binding.rvUserList.apply {
        // A fixed 480 by 4000 layout gives room for every entry, so RecyclerView creates a child
        // view for each one.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 4000)
    }
    return binding.rvUserList.children.map { ItemUserBinding.bind(it) }.toList()
}

/**
 * Matches the text exactly and throws NoSuchElementException if no entry has it.
 */
internal fun MyFragment.click(name: String) = entries().first { it.tvItemText.text == name }.root.performClick()

/** The bundle slots a page was started with (0: address, 1: title). */
internal fun Intent.slots() = extras!!.let { b -> b.keySet().sorted().map { b.get(it).toString() } }

/**
 * The login button, the user name and the VIP line, in that order.
 */
internal fun MyFragment.header() = listOf(binding.tvIsLogin, binding.tvUserName, binding.tvUserVipTime).map { it.text.toString() }

@RunWith(RobolectricTestRunner::class)
class MyFragmentTest {
    private val app by lazy { shadowOf(RuntimeEnvironment.getApplication()) }

    @Before
    fun setUp() = tourist()

    private fun started(cls: Class<*>) = app.nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }

    /** J13: the header logged out, the list, and what each entry opens. */
    @Test
    fun meTabShowsHeaderAndOpensEachEntry() {
        val me = openMe()
        // Logged out, the header reads 去登陆 / 未登录 / 普通用户, and the list has eight entries without
        // 注销账号.
        assertEquals(listOf("去登陆", "未登录", "普通用户"), me.header())
        assertEquals(listOf("修复记录", "关于我们", "联系客服", "检查更新", "意见反馈", "投诉举报", "撤回隐私", "邀请好友"),
            me.entries().map { it.tvItemText.text.toString() })

        me.click("修复记录")
        started(RepairHistoryActivity::class.java)
        me.click("联系客服")
        // The contact page is the server's base URL plus "page/contact", titled 联系客服.
        assertEquals(listOf(TestApp.server.baseUrl() + "page/contact", "联系客服"),
            started(WebViewActivity::class.java).slots())
        me.click("检查更新")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("当前版本已经是最新版本啦", ShadowToast.getTextOfLatestToast())
        me.click("投诉举报")
        assertTrue((ShadowDialog.getLatestDialog() as JuBaoDialog).isShowing)

        me.click("关于我们")
        // The about page opened from the intent shows the app name, then "V" and the version name.
        val about = Robolectric.buildActivity(AboutActivity::class.java, started(AboutActivity::class.java)).setup().get()
        assertEquals("${AppDisposition.appName} V${AppDisposition.versionName}", about.binding.tvAppName.text.toString())
        about.binding.tvPrivateUrl.performClick()
        assertEquals(AppDisposition.privateUrl, started(WebViewActivity::class.java).slots()[0])

        me.click("意见反馈")
        val opinion = Robolectric.buildActivity(OpinionActivity::class.java, started(OpinionActivity::class.java)).setup().get()
        opinion.binding.tvOpinionContent.setText("修复后的照片有点模糊")
        opinion.binding.tvOpinionPhone.setText("13800000000")
        // Content and a phone number filled in, so the submit goes to the server and the page
        // finishes when it answers.
        opinion.binding.tvOk.performClick()
        assertTrue(TestApp.idleUntil { opinion.isFinishing })
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    /** An empty feedback is refused before anything is sent. */
    @Test
    fun opinionRefusesAnEmptyMessage() {
        val opinion = Robolectric.buildActivity(OpinionActivity::class.java).setup().get()
        // Whitespace alone counts as empty.
        opinion.binding.tvOpinionContent.setText("   ")
        opinion.binding.tvOk.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast())
        assertFalse(opinion.isFinishing)
    }

    /** J15: 退出登录 and 注销账号 go through CancelExitDialog to the server and clear the user. */
    @Test
    fun logoutAndCancelClearTheUser() {
        val me = openMe()
        signInWithQQ()
        me.binding.tvIsLogin.performClick()
        (ShadowDialog.getLatestDialog() as CancelExitDialog).binding.apply {
            assertEquals("确定要退出登录吗？", tvCETitle.text.toString())
            tvCEOk.performClick()
        }
        assertTrue(TestApp.idleUntil { !AppDisposition.userData.isLogin })
        assertEquals(listOf("去登陆", "未登录", "普通用户"), me.header())
        // Logging out resets the token to "0".
        assertEquals("0", AppDisposition.userData.token)

        // A new tourist is needed before the second sign-in, since the logout cleared the user.
        tourist()
        signInWithQQ()
        me.click("注销账号")
        (ShadowDialog.getLatestDialog() as CancelExitDialog).binding.apply {
            assertTrue(tvCETitle.text.startsWith("账号注销后"))
            tvCEOk.performClick()
        }
        assertTrue(TestApp.idleUntil { !AppDisposition.userData.isLogin })
        assertEquals("0", AppDisposition.userData.userid)
        assertEquals("去登陆", me.header()[0])
        // Once the account is cancelled, the entry that only logged-in users see is gone.
        assertFalse(me.entries().any { it.tvItemText.text == "注销账号" })
    }

    /** J16: 撤回隐私 withdraws the agreement and the user; the next start asks again. */
    @Test
    fun withdrawShowsTheAgreementAtTheNextStart() {
        // The agreement is marked accepted first, so the withdrawal has something to clear.
        AppDisposition.userData.isAgreement = true
        val me = openMe()
        me.click("撤回隐私")
        assertFalse(AppDisposition.userData.isAgreement)
        assertEquals("0", AppDisposition.userData.userid)
        assertTrue(me.requireActivity().isFinishing)
        // Cleared so the assertion below sees only the dialog the splash screen opens.
        ShadowDialog.reset()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertTrue(ShadowDialog.getLatestDialog() is AgreementDialog)
    }

    /** J17: 邀请好友 opens ShareDialog; WeChat reports nothing shared, QQ's outcome is shown. */
    @Test
    fun inviteSharesThroughWeChatAndQQ() {
        val me = openMe()
        // Each pick reopens the share dialog from the list; the dialog must close at once when an
        // option is clicked.
        fun choose(pick: (ShareDialog) -> View) {
            me.click("邀请好友")
            val dialog = ShadowDialog.getLatestDialog() as ShareDialog
            pick(dialog).performClick()
            assertFalse(dialog.isShowing)
            shadowOf(Looper.getMainLooper()).idle()
        }
        choose { it.binding.tvShareWx }
        choose { it.binding.tvSharePYQ }
        // Neither option used so far has shown any toast in this test.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        choose { it.binding.tvShareQQ }
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast())
    }
}
