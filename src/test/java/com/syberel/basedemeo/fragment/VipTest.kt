/*
 * Robolectric tests of the membership page that drive VipActivity by clicks and check its toasts,
 * the activities it starts and the user held in AppDisposition. Each test starts from the state
 * setUp's tourist() leaves. openVip builds the page and waits for its plan list, and toast returns
 * the text an action shows. The user turns VIP only after both TestApp.server.markPaid and
 * PayTask.paid say paid, and each global a test changes is put back in a finally block.
 */
package com.syberel.basedemeo.fragment

import android.os.Looper
import android.view.View
import androidx.core.view.children
import cn.feichongtech.newmymvpkotlin.data.davertdata.AdvertAppSetData
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.alipay.sdk.app.PayTask
import com.syberel.basedemeo.R
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.activity.LoginActivity
import com.syberel.basedemeo.activity.VipActivity
import com.syberel.basedemeo.databinding.ItemVipBinding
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    /**
     * Read lazily; nextStartedActivity takes the intents that clicks started one at a time, oldest
     * first.
     */
    private val app by lazy { shadowOf(RuntimeEnvironment.getApplication()) }

    @Before
    fun setUp() = tourist()

    private fun openVip(intent: android.content.Intent? = null): VipActivity {
        val vip = Robolectric.buildActivity(VipActivity::class.java, intent).setup().get()
        // The assertion fails the test here when the list never gets an adapter, instead of at a
        // later lookup of its rows.
        assertTrue(TestApp.idleUntil { vip.binding.rvVipList.adapter != null })
        return vip
    }

    private fun toast(after: () -> Unit): String? {
        // Reset first so that a toast from an earlier step cannot pass for this action's toast.
        ShadowToast.reset()
        after()
        // The wait's result is ignored: with no toast the method gives null, and the caller's
        // assertEquals fails on that.
        TestApp.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /** J18: plans from the server, first chosen; WeChat not installed, Alipay answers unpaid; paid refreshes the user. */
    @Test
    fun purchaseAnswersUnpaidAndUserStaysNonVip() {
        val me = openMe()
        signInWithQQ()
        me.binding.ivGotoVip.performClick()
        val vip = openVip(app.nextStartedActivity)
        val rv = vip.binding.rvVipList.apply {
            // A RecyclerView makes item views only when measured and laid out; 480 by 2000 px
            // exactly is the area its rows are laid out in.
            measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 480, 2000)
        }
        val plans = rv.children.map { ItemVipBinding.bind(it) }.toList()
        assertEquals(listOf("月度会员", "季度会员", "年度会员"), plans.map { it.tvItemTitle.text.toString() })
        assertEquals("￥19.90", plans[0].tvItemMoney.text.toString())
        assertEquals(R.drawable.shape_blue_xian, shadowOf(plans[0].root.background).createdFromResId)

        // WeChat is the choice the page starts with, and paying with it gives the NoSetUpWx toast.
        assertEquals(vip.getString(com.beltenix.recover.R.string.NoSetUpWx), toast { vip.binding.tvOkPay.performClick() })
        // Ticking Alipay unticks WeChat, so the two boxes work as one choice.
        vip.binding.cbAliPay.performClick()
        assertFalse(vip.binding.cbWxPay.isChecked)
        assertEquals(vip.getString(com.beltenix.recover.R.string.payBreak), toast { vip.binding.tvOkPay.performClick() })
        assertFalse(AppDisposition.userData.isVip)
        assertEquals("普通用户", me.header()[2])
        assertFalse(vip.isFinishing)

        // Only a test pays: the server marks the order paid and billing answers paid.
        assertTrue(TestApp.server.markPaid(AppDisposition.userData.userid))
        PayTask.paid = true
        try {
            vip.binding.tvOkPay.performClick()
            // A paid answer closes the page, so the test waits for finishing; the finally block
            // resets the flag even if this wait fails.
            assertTrue(TestApp.idleUntil { vip.isFinishing })
        } finally {
            PayTask.paid = false
        }
        assertTrue(AppDisposition.userData.isVip)
        assertTrue(me.header()[2].startsWith("会员到期时间："))
    }

    /** Paying needs a logged-in user, and the agreement ticked when the config asks for it. */
    @Test
    fun vipRefusals() {
        val vip = openVip()
        assertEquals("请先登录之后，再来开通会员吧！", toast { vip.binding.tvOkPay.performClick() })
        // component!! throws, and so fails the test, if the started intent names no class.
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // With the setting "1" the agreement box shows, and paying without ticking it is refused.
        AppDisposition.dataAdvertAppSet = AdvertAppSetData("1")
        try {
            val asked = openVip()
            assertEquals(View.VISIBLE, asked.binding.cbVipUrl.visibility)
            assertEquals("您需要查看并同意会员服务协议，才能开通会员哦", toast { asked.binding.tvOkPay.performClick() })
        } finally {
            AppDisposition.dataAdvertAppSet = null
        }
        assertFalse(AppDisposition.userData.isVip)
    }
}
