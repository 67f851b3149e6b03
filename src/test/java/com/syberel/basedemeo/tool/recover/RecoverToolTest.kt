/*
 * Robolectric tests of the file scan in RecoverTool and the sorts in FindTool. file writes given
 * head bytes padded with zeros to a size, and scan runs RecoverTool over the temporary folder for
 * one kind. It collects each hit's name and signType and waits for the end signal -1 and for its
 * worker threads to finish. The stop test compares a full scan's time with the time stop() takes
 * on a fresh scan.
 */
package com.syberel.basedemeo.tool.recover

import android.os.Looper
import com.syberel.basedemeo.TestApp
import com.syberel.basedemeo.data.RecoverData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecoverToolTest {
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * Executors' default thread factory names threads "pool-N-thread-M"; taking the set before a
     * scan lets the wait ignore pools started earlier.
     */
    private fun poolThreads() = Thread.getAllStackTraces().keys.filter { it.name.startsWith("pool-") }.toSet()

    /** What a scan of the folder for the kind reports: name to type sign. The scan's threads end with it. */
    private fun scan(kind: Int): Map<String, Int> {
        val found = mutableMapOf<String, Int>()
        var done = false
        val before = poolThreads()
        // A file reported twice keeps one entry, the later signType overwriting the earlier.
        RecoverTool({ found[it.name] = it.signType }, { if (it == -1) done = true }).startRecover(listOf(dir.root), kind)
        // Waiting for the new pool threads too makes a scan that leaves threads running after -1
        // fail here.
        assertTrue(TestApp.idleUntil { done && (poolThreads() - before).isEmpty() })
        return found
    }

    /**
     * For example, file("a.jpg", 2048, 0xFF, 0xD8, 0xFF) writes 3 head bytes and 2045 zeros; a
     * head longer than size makes a negative array and throws.
     */
    private fun file(name: String, size: Int = 2048, vararg head: Int) =
        dir.newFile(name).writeBytes(head.map { it.toByte() }.toByteArray() + ByteArray(size - head.size))

    /** Images by content header, the other kinds by extension (avi and pdf among them), documents typed by it, under 1 KB never. */
    @Test
    fun kindsByHeaderExtensionAndSize() {
        file("a.jpg", 2048, 0xFF, 0xD8, 0xFF)
        // b.bin is found as an image by its head bytes alone, while e.png, all zeros, is not
        // found, and d.gif at 1023 bytes falls under the 1 KB floor.
        file("b.bin", 2048, 0x89, 0x50, 0x4E)
        file("c.bmp", 2048, 0x42, 0x4D)
        file("d.gif", 1023, 0x47, 0x49, 0x46)
        file("e.png")
        file("v.mp4"); file("v.3gp"); file("v.mkv"); file("clip.avi")
        // v.mkv and s.wav are absent from the results, while s.raw counts as music with no music
        // extension.
        file("s.mp3"); file("s.m4a"); file("s.wav"); file("s.raw", 2048, 0xFF, 0xFB, 0x50)
        // The expected types differ by name: d.PDF is typed 3 and report.pdf 6, and small.doc at
        // 1000 bytes is never found.
        file("d.PDF"); file("d.docx"); file("d.xlsx"); file("d.pptx"); file("d.txt"); file("d.zip"); file("d.apk"); file("report.pdf")
        file("small.doc", 1000)
        assertEquals(mapOf("a.jpg" to 0, "b.bin" to 0, "c.bmp" to 0), scan(RecoverTool.imageSign))
        assertEquals(mapOf("v.mp4" to 1, "v.3gp" to 1, "clip.avi" to 1), scan(RecoverTool.videoSign))
        assertEquals(mapOf("s.mp3" to 2, "s.m4a" to 2, "s.raw" to 2), scan(RecoverTool.musicSign))
        assertEquals(
            mapOf("d.PDF" to 3, "d.docx" to 7, "d.xlsx" to 9, "d.pptx" to 8, "d.txt" to 10, "d.zip" to 4, "d.apk" to 5,
                "report.pdf" to 6),
            scan(RecoverTool.fileSign))
    }

    /** A page that closes stops its scan (on the main thread) without waiting for the rest of it. */
    @Test
    fun stopDoesNotWaitForTheScan() {
        // Four folders of 1500 files of 1024 bytes make 6000 files at the size a scan counts, so a
        // whole scan takes measurable time.
        val folders = (1..4).map { d -> dir.newFolder("d$d").also { f -> repeat(1500) { File(f, "$it.jpg").writeBytes(ByteArray(1024)) } } }
        fun timed(block: () -> Unit) = System.nanoTime().also { block() }.let { System.nanoTime() - it }
        var done = false
        val whole = timed {
            RecoverTool({}, { if (it == -1) done = true }).startRecover(folders, RecoverTool.imageSign)
            // Idling the main looper runs the callbacks posted to it, the -1 among them; the loop
            // waits on that.
            while (!done) shadowOf(Looper.getMainLooper()).idle()
        }
        val tool = RecoverTool({})
        tool.startRecover(folders, RecoverTool.imageSign)
        // stop comes right after start, so nearly all of the scan is still to do; it must take
        // under a quarter of a whole scan.
        val stop = timed { tool.stop() }
        assertTrue("stop took $stop ns, a whole scan $whole ns", stop * 4 < whole)
    }

    /** Time and size sorts: ascending when not "big first", descending when it is. */
    @Test
    fun findToolSortsBothWays() {
        fun data(name: String, size: Long, time: Long) = RecoverData(name, name, size, time, 3, "", false)
        // Sizes and times: b 30 and 100, a 10 and 300, c 20 and 200.
        val list = mutableListOf(data("b", 30, 100), data("a", 10, 300), data("c", 20, 200))
        val tool = FindTool()
        // Ascending time gives b (100), c (200), a (300); ascending size gives a (10), c (20), b
        // (30); true reverses each order.
        assertEquals(listOf("b", "c", "a"), tool.timeSort(list, false).map { it.name })
        assertEquals(listOf("a", "c", "b"), tool.timeSort(list, true).map { it.name })
        assertEquals(listOf("a", "c", "b"), tool.sizeSort(list, false).map { it.name })
        assertEquals(listOf("b", "c", "a"), tool.sizeSort(list, true).map { it.name })
    }
}
