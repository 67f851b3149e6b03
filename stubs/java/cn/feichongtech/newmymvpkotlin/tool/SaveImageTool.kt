// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import android.graphics.Bitmap
import java.io.File

/**
 * Saves the bitmap as dir/name.png and answers its path, or "" when it can't be written.
 */
fun saveImage(bitmap: Bitmap, dir: String, name: String): String {
    val folder = File(dir)
    if (!folder.exists()) folder.mkdirs()
    val file = File(folder, "$name.png")
    return runCatching {
        file.outputStream().use { if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) error("not written") }
        file.path
    }.getOrDefault("")
}
