/*
 * Drives the hidden-photo tab of MainActivity, the PassWordActivity keypad and the HideActivity
 * album screen under Robolectric, clicking real views and dialogs and checking both the UI and the
 * files under filesDir/.Hide. Every page is opened through start(), which records its controller
 * in pages so tearDown destroys them all, newest first. settle() runs the main looper for 100 ms
 * before toasts or recycler items are read, so work posted by a click has happened. album() and
 * makeFolder() read the hide field, so hideTab() must run before them.
 */
package com.syberel.basedemeo.activity

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.app.Activity
import android.widget.TextView
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import com.syberel.basedemeo.R
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.databinding.DialogEditBinding
import com.syberel.basedemeo.databinding.ItemAddfileBinding
import com.syberel.basedemeo.databinding.ItemAlbumBinding
import com.syberel.basedemeo.databinding.ItemHideImageBinding
import com.syberel.basedemeo.databinding.ItemMoveBinding
import com.syberel.basedemeo.databinding.ItemPassWordBinding
import com.syberel.basedemeo.dialog.DeleteDialog
import com.syberel.basedemeo.dialog.EditDialog
import com.syberel.basedemeo.dialog.FileMakeDialog
import com.syberel.basedemeo.dialog.MoveDialog
import com.syberel.basedemeo.dialog.PassWordSuccessDialog
import com.syberel.basedemeo.dialog.PreviewDialog
import com.syberel.basedemeo.fragment.HideFragment
import com.syberel.basedemeo.tool.HideTool
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The photo vault: albums (J10), password (J11), album contents (J12). A phone's density: the keypad fits. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
class VaultTest {
    private val app by lazy { RuntimeEnvironment.getApplication() }
    /**
     * Set only by hideTab(); album() and the default argument of makeFolder() throw if it has not
     * run yet.
     */
    private lateinit var hide: HideFragment
    /**
     * A getter, so each read builds a fresh File; every album is a direct subdirectory of it,
     * which the tests compare against the tiles shown.
     */
    private val hideDir get() = File(app.filesDir, ".Hide")

    /**
     * Filled only by start(), so passWord() and openHide() pages are torn down too.
     */
    private val pages = mutableListOf<ActivityController<*>>()

    /** Pages stay registered for events until destroyed: none outlives its test. */
    @After
    fun tearDown() = pages.reversed().forEach { runCatching { it.pause().stop().destroy() } }

    /**
     * The controller is recorded before setup() runs, so a page whose setup throws is still
     * destroyed in tearDown.
     */
    private inline fun <reified T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(T::class.java, intent).also { pages += it }.setup().get()

    /**
     * Runs immediate tasks and those delayed up to 100 ms; anything posted with a longer delay
     * stays queued.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    /**
     * Gives null when no toast has appeared since the last ShadowToast.reset(), which the tests
     * use to show that an action stayed silent.
     */
    private fun toast(): String? = settle().let { ShadowToast.getTextOfLatestToast() }
    /**
     * An unchecked cast: if the latest dialog is of another type, the ClassCastException fails the
     * test as an assertion would.
     */
    private inline fun <reified T> dialog() = ShadowDialog.getLatestDialog() as T
    /**
     * Each call takes the next intent off the shadow application's queue, so two launches need two
     * calls; with none queued the !! throws.
     */
    private fun started(cls: Class<*>) = shadowOf(app).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }
    /**
     * Reads the string stored under the key "myBundleData0" in the intent's extras.
     */
    private fun slot0(intent: Intent) = intent.extras!!.getString("myBundleData0")

    /** The 照片隐藏 tab of the main screen. */
    private fun hideTab() {
        val main = start<MainActivity>(Intent(app, MainActivity::class.java))
        // Index 2 is the hide tab; the wait below fails the test unless a resumed HideFragment
        // appears.
        main.binding.tabLayout.getTabAt(2)!!.select()
        assertTrue(TestApp.idleUntil { main.supportFragmentManager.fragments.any { it is HideFragment && it.isResumed } })
        // single() also fails if more than one HideFragment is attached.
        hide = main.supportFragmentManager.fragments.filterIsInstance<HideFragment>().single()
    }

    /** The one tile showing the album [name], null if none does. */
    private fun album(name: String): ItemAlbumBinding? {
        settle()
        val found = ArrayList<View>()
        // findViewsWithText also matches text that only contains name, ignoring case, so the exact
        // comparison below removes those hits.
        hide.binding.rvImageList.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
        // singleOrNull gives null both when no tile matches and when two do; the tile's binding is
        // bound from the text view's parent, so the name label must sit directly in the tile's
        // root.
        return found.filter { (it as TextView).text == name }.singleOrNull()?.let { ItemAlbumBinding.bind(it.parent as View) }
    }

    /**
     * open defaults to the header add button; callers can pass the add tile in the list instead.
     * Success is not checked here, so each caller asserts the outcome.
     */
    private fun makeFolder(name: String, open: View = hide.binding.ivImageAddView) {
        open.performClick()
        dialog<FileMakeDialog>().binding.run {
            assertEquals("新建文件夹", tvTitle.text.toString())
            edInputFileName.setText(name)
            tvOk.performClick()
        }
    }

    private fun edit(name: String, choice: (DialogEditBinding) -> View) {
        // album(name)!! throws when no tile has that name; the returned view picks which
        // EditDialog option is clicked.
        album(name)!!.ivEdit.performClick()
        choice(dialog<EditDialog>().binding).performClick()
    }

    private fun rename(from: String, to: String) {
        edit(from) { it.tvReName }
        dialog<FileMakeDialog>().binding.run {
            assertEquals("重命名", tvTitle.text.toString())
            // The rename dialog must open pre-filled with the current name.
            assertEquals(from, edInputFileName.text.toString())
            edInputFileName.setText(to)
            tvOk.performClick()
        }
    }

    /**
     * The flag is keyed by the album name, e.g. "海边isLock", so a rename has to move it and a
     * delete has to clear it.
     */
    private fun lockFlag(name: String) = AppDisposition.mySharedPreferences.getDataBoolean(name + "isLock")

    private fun <T : ViewBinding> RecyclerView.item(i: Int, bind: (View) -> T): T {
        settle()
        // The holder exists only if position i has been laid out, so an item off screen fails at
        // the !!.
        return bind(findViewHolderForAdapterPosition(i)!!.itemView)
    }

    private fun PassWordActivity.type(keys: String) = keys.forEach { c ->
        val i = when (c) { '0' -> 10; 'x' -> 11; else -> c - '1' }
        binding.rvNumberList.item(i, ItemPassWordBinding::bind).tvItemNumber.performClick()
    }

    /**
     * Counts the four indicators whose background was created from shape_passwrod_yes, giving 0 to
     * 4.
     */
    private fun PassWordActivity.dots() = listOf(binding.viewPass1, binding.viewPass2, binding.viewPass3, binding.viewPass4)
        .count { shadowOf(it.background).createdFromResId == R.drawable.shape_passwrod_yes }

    /**
     * The mode string is the bundle's only value, so the page is opened without going through an
     * album.
     */
    private fun passWord(mode: String) = start<PassWordActivity>(Intent(app, PassWordActivity::class.java).putExtras(MyBundleData.setKeyData(mode)))

    private fun image(dir: File, name: String) = File(dir, name).apply {
        parentFile!!.mkdirs()
        // Writes the four given bytes followed by 2048 zero bytes, 2052 bytes in all.
        writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47) + ByteArray(2048))
    }

    /**
     * Opens the album at path and waits until loading ends, either with the empty view shown or
     * with at least one item.
     */
    private fun openHide(path: String) = start<HideActivity>(Intent(app, HideActivity::class.java).putExtras(MyBundleData.setKeyData(path)))
        .also { a -> assertTrue(TestApp.idleUntil { a.binding.tvNoData.visibility == View.VISIBLE || a.binding.rvImageList.adapter!!.itemCount > 0 }) }

    /** Waits for the loading dialog a job in the album opened. */
    private fun awaitLoading() = ShadowDialog.getLatestDialog().let { d -> assertTrue(TestApp.idleUntil { !d.isShowing }) }

    /**
     * Binds the photo at adapter position i; it differs from image(dir, name) only by its
     * receiver.
     */
    private fun HideActivity.image(i: Int) = binding.rvImageList.item(i, ItemHideImageBinding::bind)

    /** J10: new album from the add tile, rename, lock (asks for a password), delete. */
    @Test
    fun albumsAreMadeRenamedLockedAndDeleted() {
        // One file is put in 默认相册 before the tab loads, so its tile counts "1".
        image(File(app.filesDir, ".Hide/默认相册"), "a.png")
        hideTab()
        assertEquals("1", album("默认相册")!!.tvHaveChildSize.text.toString())
        // Adapter position 0 is the add tile; its binding is bound from the first child of that
        // item's view group.
        makeFolder("旅行", hide.binding.rvImageList.item(0) { ItemAddfileBinding.bind((it as ViewGroup).getChildAt(0)) }.tvAddAlbum)
        assertTrue(File(hideDir, "旅行").isDirectory)
        album("旅行")!!.run {
            assertEquals("0", tvHaveChildSize.text.toString())
            // A new, empty album shows lock_img_defaultalbum as its cover.
            assertEquals(R.mipmap.lock_img_defaultalbum, shadowOf(ivItemImage.drawable).createdFromResId)
        }

        rename("旅行", "海边")
        assertTrue(File(hideDir, "海边").isDirectory)
        assertFalse(File(hideDir, "旅行").exists())
        assertNull(album("旅行"))

        // No password is saved yet, so locking also starts PassWordActivity in "setUp" mode,
        // checked below.
        edit("海边") { it.tvSetPass }
        assertTrue(lockFlag("海边"))
        assertEquals(R.mipmap.lock_img_locked, shadowOf(album("海边")!!.ivItemImage.drawable).createdFromResId)
        assertEquals("setUp", slot0(started(PassWordActivity::class.java)))
        // The lock flag follows a rename: set under the new name, cleared under the old.
        rename("海边", "山")
        assertTrue(lockFlag("山"))
        assertFalse(lockFlag("海边"))

        // A nested subfolder with a file checks that delete removes the whole tree.
        image(File(hideDir, "山/sub"), "a.png")
        edit("山") { it.tvDelete }
        dialog<DeleteDialog>().binding.tvDeleteOk.performClick()
        assertFalse(File(hideDir, "山").exists())
        assertFalse(lockFlag("山"))
        assertNull(album("山"))
    }

    /** Folder names: empty, one already listed, and an unchanged rename are refused, on creating and renaming. */
    @Test
    fun folderNamesAreRefused() {
        hideTab()
        // An empty name gives a toast and leaves the dialog open, so tvBreak has to close it.
        makeFolder("")
        assertEquals("请输入文件夹名称", toast())
        assertTrue(dialog<FileMakeDialog>().isShowing)
        dialog<FileMakeDialog>().binding.tvBreak.performClick()
        makeFolder("默认相册")
        assertEquals("已经存在名称为默认相册文件夹了，不能重复创建哦", toast())
        // hideTab() alone created 默认相册, and the refused duplicate added nothing.
        assertEquals(listOf("默认相册"), hideDir.list()!!.toList())
        edit("默认相册") { it.tvReName }
        // Confirming the pre-filled, unchanged name is refused.
        dialog<FileMakeDialog>().binding.tvOk.performClick()
        assertEquals("请输入不同的文件名字", toast())
        dialog<FileMakeDialog>().binding.run { edInputFileName.setText(""); tvOk.performClick() }
        assertEquals("请输入文件夹名称", toast())
        assertTrue(dialog<FileMakeDialog>().isShowing)
        makeFolder("a")
        // Renaming onto an existing album is refused with the same toast as creating one.
        rename("a", "默认相册")
        assertEquals("已经存在名称为默认相册文件夹了，不能重复创建哦", toast())
        assertEquals(setOf("默认相册", "a"), hideDir.list()!!.toSet())
        // After the first entry, dataFileList holds the folders in creation order.
        assertEquals(listOf("默认相册", "a"), hide.dataFileList.drop(1).map { it.name })
    }

    /** A non-VIP user locks at most 2 albums, a VIP more; with a password saved none is asked for. */
    @Test
    fun nonVipLocksAtMostTwoAlbums() {
        // With a password saved first, locking does not start PassWordActivity, as asserted below.
        HideTool.setPassWord("1234")
        hideTab()
        makeFolder("a")
        makeFolder("b")
        // The third lock ("b") is refused: "a" stays locked and "b" does not.
        for (name in listOf("默认相册", "a", "b")) edit(name) { it.tvSetPass }
        assertEquals("非会员只能添加2个相册保护哦！", toast())
        assertTrue(lockFlag("a"))
        assertFalse(lockFlag("b"))
        assertNull(shadowOf(app).nextStartedActivity)
        // A VIP expiry far in the future lifts the two-album limit.
        AppDisposition.userData.userVipTime = "2999-01-01"
        edit("b") { it.tvSetPass }
        assertTrue(lockFlag("b"))
    }

    /** J11: set the password on the keypad (twice), then open a locked album with it. */
    @Test
    fun passwordIsSetThenOpensALockedAlbum() {
        hideTab()
        edit("默认相册") { it.tvSetPass }
        // Builds the set-up page from the intent the lock launched.
        val setUp = start<PassWordActivity>(started(PassWordActivity::class.java))
        setUp.type("12")
        assertEquals(2, setUp.dots())
        setUp.type("34")
        // The fourth digit completes the first entry, so all dots clear for the confirming entry.
        assertEquals(0, setUp.dots())
        // A matching second entry saves the password.
        setUp.type("1234")
        assertEquals("1234", HideTool.getPassWord())
        val success = dialog<PassWordSuccessDialog>()
        // The first tap on OK leaves the dialog open; only once the button reads "我知道了" does a
        // second tap close it with a toast and finish the page.
        success.binding.tvOk.performClick()
        assertTrue(success.isShowing)
        assertTrue(TestApp.idleUntil { success.binding.tvOk.text.toString() == "我知道了" })
        success.binding.tvOk.performClick()
        assertEquals("设置密码成功", toast())
        assertTrue(setUp.isFinishing)

        // Tapping a locked album's cover opens PassWordActivity in "inPut" mode; the right code
        // finishes it and opens HideActivity on the album's path.
        album("默认相册")!!.ivItemImage.performClick()
        val input = start<PassWordActivity>(started(PassWordActivity::class.java))
        assertEquals("inPut", slot0(input.intent))
        input.type("1234")
        assertTrue(input.isFinishing)
        assertEquals(File(hideDir, "默认相册").path, slot0(started(HideActivity::class.java)))
    }

    /** Set-up: 删除 takes a digit back, a mismatch clears both entries; input: a wrong password clears. */
    @Test
    fun mismatchAndWrongPasswordClear() {
        // No password is saved, so even "inPut" mode runs the set-up flow that the assertions
        // below trace.
        val setUp = passWord("inPut")
        // "12x": two digits, then 'x' takes one back, leaving one dot.
        setUp.type("12x")
        assertEquals(1, setUp.dots())
        // "234" after the kept "1" completes the first entry "1234", so the page asks for it
        // again.
        setUp.type("234")
        assertEquals("请在再一次输入密码，验证当前密码是您想要的设置的密码", toast())
        // A mismatch saves nothing and clears both entries.
        setUp.type("4321")
        assertEquals("请两次输入密码不一致，请重试", toast())
        assertFalse(HideTool.isPassWord())
        // After the mismatch, "1234" counts as a new first entry, so the dots clear and still
        // nothing is saved.
        setUp.type("1234")
        assertEquals(0, setUp.dots())
        assertFalse(HideTool.isPassWord())

        HideTool.setPassWord("1234")
        val input = passWord("inPut")
        input.type("123")
        assertEquals(3, input.dots())
        // The fourth digit makes "1235", which is wrong: the dots clear and the page stays open.
        input.type("5")
        assertEquals("输入密码错误,请重试", toast())
        assertEquals(0, input.dots())
        assertFalse(input.isFinishing)
        ShadowToast.reset()
        // A long press on position 11 must stay silent.
        input.binding.rvNumberList.item(11, ItemPassWordBinding::bind).tvItemNumber.performLongClick()
        assertNull(toast())
    }

    /** J12: add images from DCIM and Pictures, preview one, then move, delete and export. */
    @Test
    fun albumImagesAreAddedMovedDeletedAndExported() {
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Two images in DCIM and one in Pictures, so the add screen has to scan both folders.
        image(dcim, "a.png"); image(dcim, "b.png"); image(pictures, "c.png")
        hideTab()
        // A second album to serve as the move target.
        File(hideDir, "旅行").mkdirs()
        album("默认相册")!!.ivItemImage.performClick()
        val album = start<HideActivity>(started(HideActivity::class.java))
        assertTrue(TestApp.idleUntil { album.binding.tvNoData.visibility == View.VISIBLE })

        // Granted before HideAddActivity starts, so it can read shared storage.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        album.binding.ivAddImage.performClick()
        val add = start<HideAddActivity>(started(HideAddActivity::class.java))
        assertTrue(TestApp.idleUntil { add.binding.rvImageList.adapter!!.itemCount == 3 })
        // Item 0 is picked with its checkbox and items 1 and 2 by tapping the photo; both must
        // select.
        for (i in 0..2) add.binding.rvImageList.item(i, ItemHideImageBinding::bind).run { if (i == 0) cbChoose.performClick() else ivPhotoImage.performClick() }
        add.binding.tvOkAdd.performClick()
        assertTrue(add.isFinishing)
        awaitLoading()
        assertEquals(View.GONE, album.binding.tvNoData.visibility)
        assertEquals(3, album.binding.rvImageList.adapter!!.itemCount)
        assertEquals(setOf("a.png", "b.png", "c.png"), File(hideDir, "默认相册").list()!!.toSet())
        // Adding moves the files: the DCIM source is gone afterwards.
        assertFalse(File(dcim, "a.png").exists())
        assertEquals("3", album("默认相册")!!.tvHaveChildSize.text.toString())

        // Outside edit mode, tapping a photo opens PreviewDialog.
        album.image(0).ivPhotoImage.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is PreviewDialog)

        album.binding.tvEdit.performClick()
        assertEquals("取消", album.binding.tvEdit.text.toString())
        assertEquals(View.VISIBLE, album.binding.linearLayout.visibility)
        // Selects image 0, runs the action and its optional confirmation, waits for the job, then
        // returns the album folder's listing after checking the adapter shows the same count.
        fun act(action: View, then: () -> Unit = {}): List<String> {
            album.image(0).ivPhotoImage.performClick()
            action.performClick()
            then()
            awaitLoading()
            return File(hideDir, "默认相册").list()!!.toList().also { assertEquals(it.size, album.binding.rvImageList.adapter!!.itemCount) }
        }
        act(album.binding.tvMove) {
            dialog<MoveDialog>().binding.rvImageMoveList.item(0, ItemMoveBinding::bind).run {
                assertEquals("旅行", tvFileName.text.toString())
                // 旅行 is the only other album and is empty, so it is listed first with "(0)".
                assertEquals("(0)", tvFileSize.text.toString())
                root.performClick()
            }
        }
        assertEquals(1, File(hideDir, "旅行").list()!!.size)
        // After delete, exactly one file remains; its name is used to find the exported copy.
        val last = act(album.binding.tvDelete) { dialog<DeleteDialog>().binding.tvDeleteOk.performClick() }.single()
        assertEquals(0, act(album.binding.tvExportDMIC).size)
        assertEquals(View.VISIBLE, album.binding.tvNoData.visibility)
        assertEquals("已经为您导出到相册", toast())
        // Export copies into DCIM/Camera and removes the file from the album.
        assertTrue(File(dcim, "Camera/$last").exists())
        assertEquals("0", album("默认相册")!!.tvHaveChildSize.text.toString())
    }

    /** An image that can't be copied out to DCIM/Camera stays in the album. */
    @Test
    fun exportThatCannotCopyKeepsTheImage() {
        val dir = File(app.filesDir, ".Hide/默认相册")
        val kept = image(dir, "a.png")
        // A plain file named Camera stands where the export directory would go, so the copy cannot
        // succeed.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").apply { parentFile!!.mkdirs(); writeText("") }
        val album = openHide(dir.path)
        album.binding.tvEdit.performClick()
        album.image(0).cbChoose.performClick()
        album.binding.tvExportDMIC.performClick()
        awaitLoading()
        assertTrue(kept.exists())
        assertEquals(1, album.binding.rvImageList.adapter!!.itemCount)
    }

    /** Nothing to select, nothing selected, nothing to add, nowhere to move: each says so. */
    @Test
    fun actionsWithoutSelectionToast() {
        // A real but empty album folder.
        val dir = File(app.filesDir, ".Hide/默认相册").apply { mkdirs() }
        val empty = openHide(dir.path)
        empty.binding.tvEdit.performClick()
        assertEquals("没有相册图片供您选择哦", toast())
        // The label stays "选择", so edit mode was not entered.
        assertEquals("选择", empty.binding.tvEdit.text.toString())

        image(dir, "a.png")
        val album = openHide(dir.path)
        album.binding.tvEdit.performClick()
        // Delete, move and export each refuse while nothing is selected.
        for (action in listOf(album.binding.tvDelete, album.binding.tvMove, album.binding.tvExportDMIC)) {
            ShadowToast.reset()
            action.performClick()
            assertEquals("请选择需要操作的数据", toast())
        }
        album.image(0).cbChoose.performClick()
        album.binding.tvMove.performClick()
        // With only one album there is nowhere to move to.
        assertEquals("没有可用移动的相册哦", toast())

        // Opened directly with the HideActivity class name as its value; confirming with nothing
        // selected is refused and the page stays open.
        val add = start<HideAddActivity>(Intent(app, HideAddActivity::class.java).putExtras(MyBundleData.setKeyData(HideActivity::class.java.name)))
        add.binding.tvOkAdd.performClick()
        assertEquals("请先需要添加的图片", toast())
        assertFalse(add.isFinishing)
    }
}
