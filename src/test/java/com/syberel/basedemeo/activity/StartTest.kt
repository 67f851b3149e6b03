/*
 * Exercises the first screens under Robolectric: the splash with its agreement dialog, the tourist
 * sign-in against the server replacement that follows, the agreement's links, and the four-tab
 * main screen. startSplash() builds the splash and returns it together with the latest dialog,
 * which is null when the splash showed none. awaitMain() waits for the activity the splash starts
 * and checks that it is MainActivity. Where a test needs to see that a later start shows no
 * dialog, it resets ShadowDialog first, so the earlier dialog is not returned again.
 */
package com.syberel.basedemeo.activity

import android.content.Intent
import android.graphics.Color
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.databinding.ItemMainTabBinding
import com.syberel.basedemeo.dialog.AgreementDialog
import com.syberel.basedemeo.fragment.MyFragment
import com.syberel.basedemeo.fragment.tourist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
    private val app by lazy { shadowOf(RuntimeEnvironment.getApplication()) }

    @Before
    fun setUp() {
        TestApp.server
    }

    private fun startSplash(): Pair<SplashActivity, AgreementDialog?> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The cast to AgreementDialog? lets a start without any dialog return null instead of
        // throwing.
        return splash to ShadowDialog.getLatestDialog() as AgreementDialog?
    }

    /** What the main screen opens with, once the splash has signed in. */
    private fun awaitMain(): Intent {
        // Sign-in answers from the server later, so the start of the main screen is awaited.
        assertTrue(TestApp.idleUntil { app.peekNextStartedActivity() != null })
        return app.nextStartedActivity.also { assertEquals(MainActivity::class.java.name, it.component!!.className) }
    }

    /** J1: first start, agreement, tourist sign-in against the server, main screen. */
    @Test
    fun firstStartAgreesSignsInAndOpensMain() {
        val (splash, dialog) = startSplash()
        dialog!!.binding.tvYes.performClick()
        assertTrue(AppDisposition.userData.isAgreement)
        awaitMain()
        // A user id other than "0" shows that the tourist sign-in stored an account from the
        // server.
        assertNotEquals("0", AppDisposition.userData.userid)
        assertTrue(splash.isFinishing)
        // The sign-in platforms' secrets stay with the server: the app ships none.
        assertEquals(listOf(0, 0), listOf("WxAppSecret", "TencentSecret").map { splash.resources.getIdentifier(it, "string", splash.packageName) })
    }

    /** A later start shows no agreement and refreshes the stored user through baseInfo. */
    @Test
    fun laterStartRefreshesTheStoredUser() {
        // The first start agrees, so the later start finds the agreement already given.
        startSplash().second!!.binding.tvYes.performClick()
        awaitMain()
        val userId = AppDisposition.userData.userid
        // The server grants 2 times after the first sign-in, so reading 2 afterwards shows that
        // the later start refreshed the user.
        TestApp.server.giveTimes(userId, 2)
        // Without this reset, the first start's dialog would still be the latest.
        ShadowDialog.reset()
        val (_, dialog) = startSplash()
        assertNull(dialog)
        awaitMain()
        // The same id shows that the stored user was refreshed, not replaced by a new tourist.
        assertEquals(userId, AppDisposition.userData.userid)
        assertEquals(2, AppDisposition.userData.frequencyNumber)
    }

    /** The first refusal shows the second panel; 退出 there, or a refusal after 再看看, closes the app. */
    @Test
    fun refusingTheAgreementCloses() {
        val (splash, dialog) = startSplash()
        val b = dialog!!.binding
        // The first refusal swaps panel one for panel two; tvSee brings panel one back. A refusal
        // from there closes the dialog and the splash, without agreeing and without starting
        // anything.
        b.tvNo.performClick()
        assertEquals(View.GONE, b.llOne.visibility)
        assertEquals(View.VISIBLE, b.llTwo.visibility)
        b.tvSee.performClick()
        assertEquals(View.VISIBLE, b.llOne.visibility)
        b.tvNo.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(splash.isFinishing)
        assertFalse(AppDisposition.userData.isAgreement)
        assertNull(app.nextStartedActivity)

        // A fresh splash still asks, since nothing was agreed, and 退出 on panel two closes it as
        // well.
        val (again, second) = startSplash()
        second!!.binding.tvNo.performClick()
        second.binding.tvExit.performClick()
        assertTrue(again.isFinishing)
    }

    /** J2: each marked text of the agreement opens the web page screen with its address and title. */
    @Test
    fun agreementLinksOpenTheirPages() {
        val content = startSplash().second!!.binding.tvAgreementContent
        val text = content.text as Spanned
        // Spans are clicked in text order, and each must start WebViewActivity. Its extras'
        // values, sorted by key, give the address at index 0 and the title at index 1.
        val opened = text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .map { span ->
                span.onClick(content)
                val intent = app.nextStartedActivity
                assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
                intent.extras!!.let { b -> b.keySet().sorted().map { b.get(it).toString() } }
            }
        // Ten links in text order, checked by title.
        assertEquals(
            listOf("用户协议", "隐私政策", "个人信息清单", "第三方共享个人信息清单", "友盟SDK隐私政策", "穿山甲SDK隐私政策",
                "MobTech隐私政策", "支付宝隐私政策", "QQ隐私政策", "微信隐私政策"),
            opened.map { it[1] })
        // The first two links use the addresses that AppDisposition holds.
        assertEquals(listOf(AppDisposition.userUrl, AppDisposition.privateUrl), opened.take(2).map { it[0] })
        assertEquals("https://www.pangle.cn/privacy", opened[5][0])

        // The first link is clicked again to build its page: the title bar and the loaded URL must
        // match.
        span0(content)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, app.nextStartedActivity).setup().get()
        assertEquals("用户协议", page.binding.llMyTitle.titleView.text.toString())
        assertEquals(AppDisposition.userUrl, shadowOf(page.binding.wvAgreement).lastLoadedUrl)
    }

    private fun span0(content: android.widget.TextView) {
        val text = content.text as Spanned
        // minBy picks the span that starts earliest, which is the first link in the text.
        text.getSpans(0, text.length, ClickableSpan::class.java).minBy { text.getSpanStart(it) }.onClick(content)
    }

    /** J3: four tabs with their texts, icons and colours; switching keeps each page's list; back closes the app. */
    @Test
    fun mainShowsFourTabsAndBackCloses() {
        tourist()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.binding.tabLayout
        fun tab(i: Int) = ItemMainTabBinding.bind(tabs.getTabAt(i)!!.customView!!)
        assertEquals(listOf("文件清理", "老照片修复", "照片隐藏", "我的"), (0..3).map { tab(it).itemHomeText.text.toString() })
        // Tab 0 starts selected: its text has the selected colour, and tab 3 has the unselected
        // one.
        assertEquals(Color.parseColor("#FF6767FF"), tab(0).itemHomeText.currentTextColor)
        assertEquals(Color.parseColor("#FF666666"), tab(3).itemHomeText.currentTextColor)

        // Selecting tab 3 moves the pager, swaps the two colours and shows the selected icon.
        tabs.getTabAt(3)!!.select()
        TestApp.idleUntil { main.supportFragmentManager.fragments.any { it is MyFragment && it.isResumed } }
        assertEquals(3, main.binding.viewPager.currentItem)
        assertEquals(Color.parseColor("#FF6767FF"), tab(3).itemHomeText.currentTextColor)
        assertEquals(Color.parseColor("#FF666666"), tab(0).itemHomeText.currentTextColor)
        assertEquals(com.syberel.basedemeo.R.mipmap.tab_me_sel, shadowOf(tab(3).itemHomeImage.drawable).createdFromResId)

        // Switching away and back keeps the me list as it was: 7 entries and the invite.
        val me = main.supportFragmentManager.fragments.first { it is MyFragment } as MyFragment
        assertTrue(TestApp.idleUntil { me.binding.rvUserList.adapter!!.itemCount == 8 })
        // Visits the other pages in a mixed order and returns to the me page; the me list still
        // has 8 rows.
        for (i in listOf(0, 2, 1, 3)) { tabs.getTabAt(i)!!.select(); TestApp.idleUntil { main.binding.viewPager.currentItem == i } }
        assertEquals(8, me.binding.rvUserList.adapter!!.itemCount)

        // Back on the main screen finishes it.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
