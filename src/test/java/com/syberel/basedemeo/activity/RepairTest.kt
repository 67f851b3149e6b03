/*
 * Covers the photo repair and colouring flow against the server replacement. It checks choosing a
 * photo through the album page, the refusals before upload, spending a repair time, the orders tab
 * with its download, and the saved tab's preview and delete. signIn() has the server grant a
 * number of times and waits until the app's stored user shows them. photo() writes small noisy
 * PNGs into the public DCIM or Pictures folders, which the album and the saved tab read. Pages are
 * built from the intents that clicks start, and results that come back later are awaited with
 * idleUntil before they are read.
 */
package com.syberel.basedemeo.activity

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.os.Environment
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import cn.feichongtech.newmymvpkotlin.tool.TimeStampTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.adapter.HistoryAdapter
import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData
import com.syberel.basedemeo.api.liyaoapi.LiyaoRetrofitImageManager
import com.syberel.basedemeo.data.PicHistoryNewData
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ItemHistoryBinding
import com.syberel.basedemeo.databinding.ItemHistoryDownBinding
import com.syberel.basedemeo.databinding.TabHistoryBinding
import com.syberel.basedemeo.dialog.DeleteDialog
import com.syberel.basedemeo.dialog.PreviewDialog
import com.syberel.basedemeo.dialog.RepairSuccessDialog
import com.syberel.basedemeo.dialog.VipDialog
import com.syberel.basedemeo.fragment.HistoryDownFragment
import com.syberel.basedemeo.fragment.HistoryFragment
import com.syberel.basedemeo.fragment.RepairFragment
import com.syberel.basedemeo.fragment.tourist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class RepairTest {
    private val app by lazy { shadowOf(RuntimeEnvironment.getApplication()) }
    /**
     * Downloads are saved here, and the saved tab reads its files from here.
     */
    private val repairDir get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Repair")

    @Before
    fun setUp() {
        // Starts the server replacement before anything calls it.
        TestApp.server
        app.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** A tourist signed in with an account (as LoginModel marks it), holding the times a test gave it. */
    private fun signIn(times: Int) {
        tourist()
        // The server grants the times to the stored user's id, and baseInfo(null) fetches that
        // user again so the app's copy picks them up.
        TestApp.server.giveTimes(AppDisposition.userData.userid, times)
        LiyaoRefreshUserData.baseInfo(null)
        // The refresh answers later, so the test waits until the stored count equals times;
        // isLogin is set only after that.
        assertTrue(TestApp.idleUntil { AppDisposition.userData.frequencyNumber == times })
        AppDisposition.userData.isLogin = true
    }

    private fun photo(dir: File, name: String) = File(dir, name).apply {
        parentFile!!.mkdirs()
        // Noise, so the file passes the scan's 1 KB floor.
        val image = BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB).apply { for (i in 0 until 576) setRGB(i % 24, i / 24, Random.nextInt()) }
        // The 576 pixels are 24 by 24, filled row by row through i % 24 and i / 24. That is 1728
        // bytes of raw colour, and random values keep PNG compression from shrinking it much.
        ImageIO.write(image, "png", this)
    }

    private fun repairFragment(): RepairFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 holds RepairFragment, which fragment() waits for until it is resumed.
        main.binding.tabLayout.getTabAt(1)!!.select()
        return fragment(main)
    }

    /**
     * Waits until an instance of F is resumed, then returns the first F the manager holds; reified
     * F lets the is-check run at runtime.
     */
    private inline fun <reified F> fragment(page: FragmentActivity): F {
        assertTrue(TestApp.idleUntil { page.supportFragmentManager.fragments.any { it is F && it.isResumed } })
        return page.supportFragmentManager.fragments.first { it is F } as F
    }

    /**
     * Lays the list out at 1080 by 1920 so its children exist. getChildAt(i) counts laid-out
     * children, which matches the adapter position only while the list is at its top.
     */
    private fun RecyclerView.item(i: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return getChildAt(i)
    }

    /**
     * Opens the repair page directly, with the type and title carried in the intent's extras,
     * instead of going through a card on the repair tab.
     */
    private fun repairPage(type: String, title: String) = Robolectric.buildActivity(RepairActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), RepairActivity::class.java).putExtras(MyBundleData.setKeyData(type, title))).setup().get()

    /** The album's choice, as PhotoAlbumActivity sends it. */
    private fun choose(file: File) = EventBus.postData(EventBusData(
        RecoverData(file.path, file.name, file.length(), file.lastModified(), 0, "", false), RepairActivity::class.java.name, true))

    /**
     * Returns null when no toast has been shown.
     */
    private fun toast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    /** J7: the card opens the repair page; the album lists DCIM and Pictures; the chosen photo is repaired and a time spent. */
    @Test
    fun repairUploadsTheChosenPhotoAndSpendsATime() {
        // The account holds two times; the page shows two, and one is spent by the upload.
        signIn(2)
        // One photo is in a DCIM subfolder and one is in Pictures; the album must list both.
        photo(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/old.png")
        photo(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "scan.png")
        repairFragment().binding.clOld.performClick()
        val repair = Robolectric.buildActivity(RepairActivity::class.java, app.nextStartedActivity).setup().get()
        assertEquals("老照片修复", repair.binding.myTitle.titleView.text.toString())
        assertEquals("剩余修复次数：2次", repair.binding.tvNumber.text.toString())

        repair.binding.ivImageChoose.performClick()
        val album = Robolectric.buildActivity(PhotoAlbumActivity::class.java, app.nextStartedActivity).setup().get()
        val list = album.binding.rvImgList
        assertTrue(TestApp.idleUntil { list.adapter!!.itemCount == 2 })
        val chosen = repair.binding.ivImageChoose
        // Before a choice, the image view shows the add icon. The test then waits for a drawable
        // from another source, because the chosen photo is loaded later.
        assertEquals(R.mipmap.repair_icon_add, shadowOf(chosen.drawable).createdFromResId)
        // Clicking the first album tile sends the choice back and closes the album.
        list.item(0).performClick()
        assertTrue(album.isFinishing)
        assertTrue(TestApp.idleUntil { chosen.drawable.let { it != null && shadowOf(it).createdFromResId != R.mipmap.repair_icon_add } })

        // The upload goes to the server replacement; on success, the page shows one time left and
        // the stored user holds 1.
        repair.binding.tvPostOk.performClick()
        assertTrue(TestApp.idleUntil { ShadowDialog.getLatestDialog() is RepairSuccessDialog })
        assertEquals("剩余修复次数：1次", repair.binding.tvNumber.text.toString())
        assertEquals(1, AppDisposition.userData.frequencyNumber)
        (ShadowDialog.getLatestDialog() as RepairSuccessDialog).binding.tvGotoMain.performClick()
        // The success dialog's button closes the repair page.
        assertTrue(repair.isFinishing)
    }

    /** Submit refuses without an image, without sign-in (opening the login page) and without times (VIP offer). */
    @Test
    fun submitRefusals() {
        // There is no sign-in and no photo yet; each refusal is met in turn as the missing piece
        // is supplied.
        val repair = repairPage("black", "黑白照片上色")
        repair.binding.tvPostOk.performClick()
        assertEquals("请先添加图片", toast())

        // The photo is chosen through the event bus, as the album would send it.
        choose(photo(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "bw.png"))
        repair.binding.tvPostOk.performClick()
        assertEquals("当前功能，需要登录之后，才可以使用", toast())
        // The login refusal also starts the login page.
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // The user is marked as signed in, but no times were given, so the upload is refused with
        // the VIP offer, which must be showing.
        AppDisposition.userData.isLogin = true
        repair.binding.tvPostOk.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** J8: the orders tab lists repair and colouring newest first; download saves the result, named by time and type. */
    @Test
    fun ordersListNewestFirstAndDownload() {
        // Two times, so that both uploads, repair and then colouring, go through.
        signIn(2)
        val photo = photo(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "old.png")
        for ((type, title) in listOf("recover" to "老照片修复", "black" to "黑白照片上色")) {
            repairPage(type, title).apply { choose(photo) }.binding.tvPostOk.performClick()
            assertTrue(TestApp.idleUntil { ShadowDialog.getLatestDialog() is RepairSuccessDialog })
            ShadowDialog.reset()
            // More than a second apart, so the two orders' creation times, kept to the second,
            // differ and newest-first has one answer.
            Thread.sleep(1100)
        }
        repairFragment().binding.tvRePairHistory.performClick()
        val page = Robolectric.buildActivity(RepairHistoryActivity::class.java, app.nextStartedActivity).setup().get()
        // The history page's two tabs are the orders tab and the saved tab.
        assertEquals(listOf("订单", "已保存"), (0..1).map { TabHistoryBinding.bind(page.binding.tabLayout.getTabAt(it)!!.customView!!).itemName.text.toString() })
        val list = fragment<HistoryFragment>(page).binding.rvHistoryList
        assertTrue(TestApp.idleUntil { list.adapter!!.itemCount == 2 })
        val items = (0..1).map { ItemHistoryBinding.bind(list.item(it)) }
        // Colouring was submitted last, so it comes first, and both orders are finished.
        assertEquals(listOf("照片上色(完成)", "照片修复(完成)"), items.map { it.tvType.text.toString() })
        // The colouring order's creation time is read straight from the server through the app's
        // API, to predict the shown date and the saved file name.
        val created = LiyaoRetrofitImageManager.getApiRequest().picHistoryNew(matting_type = "8888").execute().body()!!.data[0].created_at
        assertEquals("创建时间：" + created.split(" ")[0], items[0].tvCreatedTime.text.toString())

        items[0].ivDown.performClick()
        // The file is named by the creation time parsed to a number (dashes turned into slashes
        // before parsing), then _8888 and .png. In these tests, 8888 is the type that shows as
        // 照片上色.
        val saved = File(repairDir, "${TimeStampTool.getTimeLongString(created.replace("-", "/"))}_8888.png")
        assertTrue(TestApp.idleUntil { saved.length() > 0 })
        assertEquals("保存到本地成功", toast())
        // The saved tab then lists that one download.
        page.binding.tabLayout.getTabAt(1)!!.select()
        val down = fragment<HistoryDownFragment>(page).binding.rvDownPhotoList
        assertTrue(TestApp.idleUntil { down.adapter!!.itemCount == 1 })
    }

    /** An unfinished order shows the origin as "(未完成)" and refuses the download with its toast. */
    @Test
    fun unfinishedOrderRefusesDownload() {
        // An order built by hand with type 8888 and a fixed creation time; its adapter is bound
        // directly, without any page.
        val order = PicHistoryNewData(1, 1L, "8888", "http://127.0.0.1:1/o.png", null, "", "ali", "2024-05-06 07:08:09", 0L, "", "")
        val adapter = HistoryAdapter(mutableListOf(order))
        // A FrameLayout serves as the parent the adapter inflates into.
        val holder = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0).also { adapter.bindViewHolder(it, 0) }
        val item = ItemHistoryBinding.bind(holder.itemView)
        assertEquals("照片上色(未完成)", item.tvType.text.toString())
        // Only the date part of the creation time is shown.
        assertEquals("创建时间：2024-05-06", item.tvCreatedTime.text.toString())
        item.ivDown.performClick()
        assertEquals("当前订单还没有制作完成呢", toast())
        // Nothing was saved: the folder is either absent or empty.
        assertFalse(repairDir.exists() && repairDir.list()!!.isNotEmpty())
    }

    /** J9: the saved tab reads type and date from each file, previews one, and deletes one after asking. */
    @Test
    fun savedTabPreviewsAndDeletes() {
        // The name is the creation time in milliseconds, then _7777. The modification time is set
        // to the same value, and the tab shows it as the download date.
        val repaired = photo(repairDir, "1700000000000_7777.png").apply { setLastModified(1_700_000_000_000) }
        val page = Robolectric.buildActivity(RepairHistoryActivity::class.java).setup().get()
        page.binding.tabLayout.getTabAt(1)!!.select()
        val list = fragment<HistoryDownFragment>(page).binding.rvDownPhotoList
        assertTrue(TestApp.idleUntil { list.adapter!!.itemCount == 1 })
        // A file added after the list loaded appears only once the event bus tells
        // HistoryDownFragment to reload.
        photo(repairDir, "1700000001000_8888.png")
        EventBus.postData(EventBusData(true, HistoryDownFragment::class.java.name, true))
        assertTrue(TestApp.idleUntil { list.adapter!!.itemCount == 2 })
        // The rows are sorted by their type text so the assertions do not rest on list order. 照片上色
        // sorts before 照片修复, so items[1] is the _7777 file.
        val items = (0..1).map { ItemHistoryDownBinding.bind(list.item(it)) }.sortedBy { it.tvType.text.toString() }
        assertEquals(listOf("照片上色", "照片修复"), items.map { it.tvType.text.toString() })
        // Its date comes from the modification time set above, formatted as year-month-day.
        assertEquals("下载时间：" + TimeStampTool.getTimeDateString(1_700_000_000_000, "yyyy-MM-dd"), items[1].tvDownTime.text.toString())

        // Clicking the image opens a preview dialog that loads it later; the dialog's back button
        // closes it.
        items[1].ivImageView.performClick()
        val preview = ShadowDialog.getLatestDialog() as PreviewDialog
        assertTrue(TestApp.idleUntil { preview.binding.ivPreview.drawable != null })
        preview.binding.ivBreak.performClick()
        assertFalse(preview.isShowing)

        // Delete asks first; confirming removes the _7777 file and its row and leaves the other
        // file.
        items[1].ivDelete.performClick()
        (ShadowDialog.getLatestDialog() as DeleteDialog).binding.tvDeleteOk.performClick()
        assertFalse(repaired.exists())
        assertEquals(1, list.adapter!!.itemCount)
        assertNull(repairDir.listFiles()!!.firstOrNull { it.name.endsWith("_7777.png") })
    }
}
