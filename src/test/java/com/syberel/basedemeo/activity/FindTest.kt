/*
 * Drives the main screen's file tab into FindActivity under Robolectric and checks the page's
 * scans over files written to the emulated external storage, then its listing, selection, sorting,
 * rescanning, backup and delete. Each test writes files with chosen sizes, times and leading
 * bytes. open() then clicks a tile, builds the page from the intent that click started, and waits
 * until the count line shows a finished scan before anything is asserted. row() lays the list out
 * so each row can be read through its binding, and names() reads the rows in adapter order. Backup
 * and delete are followed through the dialog ShadowDialog recorded last, which is why that record
 * is reset before the clicks that open one.
 */
package com.syberel.basedemeo.activity

import android.Manifest
import android.app.Dialog
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import com.syberel.basedemeo.R
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.adapter.RecoverImageAdapter
import com.syberel.basedemeo.databinding.FragmentFileBinding
import com.syberel.basedemeo.databinding.ItemRecoverFileBinding
import com.syberel.basedemeo.dialog.DeleteDialog
import com.syberel.basedemeo.dialog.ExportDialog
import com.syberel.basedemeo.dialog.VipDialog
import com.syberel.basedemeo.fragment.FileFragment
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FindTest {
    /**
     * Shadow of the test application, used to grant permissions and to take the intents that
     * clicks start.
     */
    private val app by lazy { shadowOf(RuntimeEnvironment.getApplication()) }
    /**
     * Every file() path is relative to this directory, and the scans find the files placed there.
     */
    private val root get() = Environment.getExternalStorageDirectory()
    /**
     * Leading bytes that file() writes before the zero padding; the second test gives them to a
     * .dat file that the image tile still lists.
     */
    private val jpg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte())

    @Before
    fun setUp() {
        // Reading the lazy property starts the server replacement before any page is built.
        TestApp.server
        // Both storage permissions are granted before any page checks for them.
        app.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Writes exactly size bytes, head first and zeros after, then sets the modification time. size
     * must be at least head.size, or ByteArray gets a negative length and throws. For example,
     * size 2048 with the 3-byte jpg head gives 3 head bytes plus 2045 zeros.
     */
    private fun file(name: String, size: Int, time: Long, head: ByteArray = byteArrayOf()) = File(root, name).apply {
        parentFile!!.mkdirs()
        writeBytes(head + ByteArray(size - head.size))
        setLastModified(time)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun toast(): String { idle(); return ShadowToast.getTextOfLatestToast().toString() }
    /**
     * Done when the count line begins with the scan-finished text, which the first test shows
     * followed by a newline and the total.
     */
    private fun scanned(find: FindActivity) = TestApp.idleUntil { find.binding.tvFindDataSize.text.startsWith("扫描完成") }

    /** The rows the list was told of: each row a scan finds is announced as inserted. */
    private class Told(val adapter: RecyclerView.Adapter<*>) : RecyclerView.AdapterDataObserver() {
        /**
         * Starts from the rows present at registration, which open() does right after create(),
         * before the later lifecycle steps run.
         */
        var count = adapter.itemCount
        /**
         * A full change notice re-reads the real count instead of adding to earlier announcements.
         */
        override fun onChanged() { count = adapter.itemCount }
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { count += itemCount }
        /**
         * Removals subtract, so the count matches itemCount only if every change was announced,
         * either by range or by a full change notice.
         */
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { count -= itemCount }
    }

    /** Clicks the tile on the main screen's file tab and opens the page it starts, scanned. */
    private fun open(tile: (FragmentFileBinding) -> View): FindActivity {
        // Each call builds a fresh main screen, and the file tab must be resumed before its tiles
        // can be clicked.
        val fm = Robolectric.buildActivity(MainActivity::class.java).setup().get().supportFragmentManager
        assertTrue(TestApp.idleUntil { fm.fragments.any { it is FileFragment && it.isResumed } })
        tile((fm.fragments.first { it is FileFragment } as FileFragment).binding).performClick()
        // Only create() runs here, so the observer below is attached before start() and resume(),
        // and no announced row is missed.
        val page = Robolectric.buildActivity(FindActivity::class.java, app.nextStartedActivity).create()
        val told = Told(page.get().binding.rvFindList.adapter!!).also { it.adapter.registerAdapterDataObserver(it) }
        val find = page.start().postCreate(null).resume().visible().get()
        assertTrue(scanned(find))
        // Every row now in the adapter must have been announced; rows added without a notification
        // would leave told.count behind.
        assertEquals(find.binding.rvFindList.adapter!!.itemCount, told.count)
        return find
    }

    private fun row(find: FindActivity, i: Int) = find.binding.rvFindList.let {
        // A fixed 480 by 1600 measure and layout makes the RecyclerView bind its view holders.
        // Without it, findViewHolderForAdapterPosition returns null and the !! throws, as it also
        // would for a position outside the laid-out area.
        it.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 480, 1600)
        ItemRecoverFileBinding.bind(it.findViewHolderForAdapterPosition(i)!!.itemView)
    }

    /**
     * Reads every name through row(), so the list is in adapter order, which is what the sort
     * assertions compare.
     */
    private fun names(find: FindActivity) = (0 until find.binding.rvFindList.adapter!!.itemCount).map { row(find, it).tvName.text.toString() }

    /** J4: documents listed with icon, date and size; select all; sort by time and size both ways; rescan. */
    @Test
    fun findListsSelectsSortsAndRescans() {
        // Only old.docx and new.zip are expected in the document list: tiny.pdf has just 1000
        // bytes and clip.mp4 is a video.
        file("Documents/old.docx", 5000, 1_599_998_400_000)
        file("new.zip", 2048, 1_700_000_000_000)
        file("tiny.pdf", 1000, 1_600_000_000_000)
        file("clip.mp4", 2048, 1_600_000_000_000)
        val find = open { it.ivFileFind }
        val b = find.binding
        assertEquals("扫描完成\n共计数据 2", b.tvFindDataSize.text.toString())
        val old = row(find, names(find).indexOf("old.docx"))
        // 5000 bytes show as 4KB, so the size is in whole kilobytes rounded down (5000 / 1024 is
        // about 4.88). The date part is formatted from the file's modification time.
        assertEquals("2020年09月13日  4KB", old.tvTime.text.toString())
        assertEquals(R.mipmap.file_icon_word, shadowOf(old.ivTypeImage.drawable).createdFromResId)

        // Select-all flips its own label and puts the selected count, 2, into the delete and
        // backup labels; a second click clears all three.
        b.cbAll.performClick()
        assertEquals(listOf("反选", "删除(2)", "备份(2)"), listOf(b.cbAll, b.tvDelete, b.tvExport).map { it.text.toString() })
        b.cbAll.performClick()
        assertEquals(listOf("全选", "删除", "备份"), listOf(b.cbAll, b.tvDelete, b.tvExport).map { it.text.toString() })

        // The first time click lists newest first, since new.zip at 1_700_000_000_000 is later
        // than old.docx, and puts the up arrow on the time label. A second click reverses the
        // order.
        b.tvTime.performClick()
        assertEquals(listOf("new.zip", "old.docx"), names(find))
        assertEquals(R.mipmap.pic_icon_sort_up, shadowOf(b.tvTime.compoundDrawables[2]).createdFromResId)
        b.tvTime.performClick()
        assertEquals(listOf("old.docx", "new.zip"), names(find))
        // Size sorting starts largest first, because old.docx has 5000 bytes and new.zip has 2048;
        // the second click reverses it. Sorting by size also sets the time label back to its
        // neutral sort icon.
        b.tvSize.performClick()
        assertEquals(listOf("old.docx", "new.zip"), names(find))
        b.tvSize.performClick()
        assertEquals(listOf("new.zip", "old.docx"), names(find))
        assertEquals(R.mipmap.pic_icon_sort, shadowOf(b.tvTime.compoundDrawables[2]).createdFromResId)

        // A rescan sets the count line to the scanning text at once. A sort click and a rescan
        // click during the scan each answer with their own toast, so both are checked with
        // showedToast rather than the latest toast.
        b.tvRest.performClick()
        assertEquals("扫描中.....", b.tvFindDataSize.text.toString())
        b.tvTime.performClick()
        b.tvRest.performClick()
        idle()
        assertTrue(ShadowToast.showedToast("请等待扫描数据完成") && ShadowToast.showedToast("正在扫描中，请等待扫描完成"))
        // After the rescan finishes, the list holds the same two rows, not four.
        assertTrue(scanned(find))
        assertEquals(2, b.rvFindList.adapter!!.itemCount)
    }

    /** The tiles open their kinds: images by header in a 4-column grid; sorting with nothing found says so. */
    @Test
    fun tilesOpenTheirKindsAndEmptyListsRefuseSorting() {
        // photo.dat carries the jpg head bytes and text.jpg has none. Because the image tile is
        // expected to find exactly one image, images are told by their first bytes, not by their
        // file name.
        file("DCIM/photo.dat", 2048, 1, jpg)
        file("text.jpg", 2048, 1)
        file("notes.txt", 2048, 1)
        // Each tile goes through its own open(), so the four pages are separate and each has
        // finished its scan.
        val opened = listOf<(FragmentFileBinding) -> View>({ it.ivImageFind }, { it.ivVideoFind }, { it.ivMusicFind }, { it.ivFileFind })
            .map { open(it) }
        assertEquals(listOf("图片查找", "视频查找", "音频查找", "文件查找"), opened.map { it.binding.llMyTitle.titleView.text.toString() })
        // Counts in tile order (image, video, audio, file): one image, one document, and no video
        // or audio.
        assertEquals(listOf(1, 0, 0, 1), opened.map { it.binding.rvFindList.adapter!!.itemCount })
        // The image list is a 4-column grid; the video list has a single column.
        assertEquals(listOf(4, 1), opened.take(2).map { (it.binding.rvFindList.layoutManager as GridLayoutManager).spanCount })
        assertTrue(opened[0].binding.rvFindList.adapter is RecoverImageAdapter)
        // Sorting by size on the empty video page answers with a toast instead of sorting.
        opened[1].binding.tvSize.performClick()
        assertEquals("没有数据可以处理哦", toast())
    }

    private fun exportSelected(find: FindActivity): Dialog {
        // Reset so that the latest dialog is the one this backup click opens, not one left over
        // from earlier.
        ShadowDialog.reset()
        // Select-all toggles, so it is clicked only when not yet checked; clicking it again would
        // clear the selection.
        if (!find.binding.cbAll.isChecked) find.binding.cbAll.performClick()
        find.binding.tvExport.performClick()
        return ShadowDialog.getLatestDialog()
    }

    /** J5: the selection is copied into ExportData (audio renamed .mp3, dots in a name kept); a second backup of the kind asks for VIP. */
    @Test
    fun backUpCopiesOnceThenAsksForVip() {
        // Two audio files, the second with a dot inside its name. Their sizes of 3000 and 2048
        // bytes let each copy be matched by length.
        file("Music/song.m4a", 3000, 1_600_000_000_000)
        file("Music/song.2.m4a", 2048, 1_600_000_000_000)
        val find = open { it.ivMusicFind }
        assertEquals(R.mipmap.file_icon_audio, shadowOf(row(find, 0).ivTypeImage.drawable).createdFromResId)
        val dialog = exportSelected(find) as ExportDialog
        // The export dialog closes itself when copying ends, and the toast then names the target
        // folder.
        assertTrue(TestApp.idleUntil { !dialog.isShowing })
        assertEquals("为您备份到根目录下的ExportData文件夹里", toast())
        // Both files were copied: the text reads 2/2, and max times progress is 4, as with max 2
        // and progress 2.
        assertEquals("2/2", dialog.binding.tvProgressBar.text.toString())
        assertEquals(4, dialog.binding.pbNumber.let { it.max * it.progress })
        // Only the last extension is replaced: song.m4a becomes song.mp3, and song.2.m4a becomes
        // song.2.mp3.
        assertEquals(3000L, File(root, "ExportData/song.mp3").length())
        assertEquals(2048L, File(root, "ExportData/song.2.mp3").length())
        // After one audio backup, the audio kind's counter, stored under typeSign2, reads 1.
        assertEquals(1, AppDisposition.mySharedPreferences.getDataIntS("typeSign2"))

        // song.mp3 is deleted so that a copy made by the second attempt would show. It stays
        // absent, because that attempt opens the VIP offer and copies nothing.
        File(root, "ExportData/song.mp3").delete()
        assertTrue(exportSelected(find) is VipDialog)
        assertFalse(File(root, "ExportData/song.mp3").exists())
    }

    /** The backup counter is kept per kind, and a VIP user backs up again. */
    @Test
    fun backupLimitIsPerKindAndLiftedForVip() {
        // The audio counter is set to 1 before any page opens, as if one audio backup had already
        // happened.
        AppDisposition.mySharedPreferences.setDataInts("typeSign2", 1)
        file("a.mp3", 2048, 1_600_000_000_000)
        file("b.pdf", 2048, 1_600_000_000_000)
        // True only when the backup opened an ExportDialog, after waiting for it to close; any
        // other dialog, such as the VIP offer, gives false.
        fun exports(tile: (FragmentFileBinding) -> View) =
            (exportSelected(open(tile)) as? ExportDialog)?.also { d -> assertTrue(TestApp.idleUntil { !d.isShowing }) } != null
        assertFalse(exports { it.ivMusicFind })
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        // The file kind keeps its own counter, which is still unset, so its backup goes through.
        assertTrue(exports { it.ivFileFind })
        // A VIP time far in the future lifts the audio limit, and a.mp3 is copied under its own
        // name.
        AppDisposition.userData.userVipTime = "2099-01-01"
        assertTrue(exports { it.ivMusicFind })
        assertTrue(File(root, "ExportData/a.mp3").exists())
    }

    /** J6: one selected file is deleted on confirmation and leaves the list. */
    @Test
    fun deleteRemovesTheSelectedFile() {
        // a.docx is newer than b.xlsx; each row is found by name, so the test does not depend on
        // their order.
        val keep = file("a.docx", 2048, 1_600_000_000_000)
        val gone = file("b.xlsx", 2048, 1_500_000_000_000)
        val find = open { it.ivFileFind }
        assertEquals(R.mipmap.file_icon_word, shadowOf(row(find, names(find).indexOf("a.docx")).ivTypeImage.drawable).createdFromResId)
        // Clicking a row selects just that file, which puts a count of one on the delete label.
        row(find, names(find).indexOf("b.xlsx")).root.performClick()
        assertEquals("删除(1)", find.binding.tvDelete.text.toString())
        find.binding.tvDelete.performClick()
        (ShadowDialog.getLatestDialog() as DeleteDialog).binding.tvDeleteOk.performClick()
        // Only the selected file leaves storage and the list, and the delete label drops its
        // count.
        assertFalse(gone.exists())
        assertTrue(keep.exists())
        assertEquals(listOf("a.docx"), names(find))
        assertEquals("删除", find.binding.tvDelete.text.toString())
    }

    /** Without VIP, deleting none or several is refused with the VIP offer; with VIP several go; cancel keeps them. */
    @Test
    fun nonVipDeletesExactlyOne() {
        // Both files are 2048 bytes, with modification times of 1 and 2 ms, so both are listed.
        val files = listOf(file("a.txt", 2048, 1), file("b.txt", 2048, 2))
        val find = open { it.ivFileFind }
        // First with nothing selected, then with both files selected, a non-VIP delete shows the
        // one-at-a-time toast and the VIP offer. The dialog record is reset each round, so the
        // check sees only that round's dialog.
        for (select in listOf(false, true)) {
            if (select) find.binding.cbAll.performClick()
            ShadowDialog.reset()
            find.binding.tvDelete.performClick()
            assertEquals("非会员状态，一次只能删除一个数据哦", toast())
            assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        }
        // With VIP, the two files still selected from the loop reach the delete dialog. Cancel
        // leaves both, and confirm removes both and empties the list.
        AppDisposition.userData.userVipTime = "2099-01-01"
        find.binding.tvDelete.performClick()
        (ShadowDialog.getLatestDialog() as DeleteDialog).binding.tvDeleteBreak.performClick()
        assertTrue(files.all { it.exists() })
        find.binding.tvDelete.performClick()
        (ShadowDialog.getLatestDialog() as DeleteDialog).binding.tvDeleteOk.performClick()
        assertTrue(files.none { it.exists() })
        assertEquals(0, find.binding.rvFindList.adapter!!.itemCount)
    }
}
