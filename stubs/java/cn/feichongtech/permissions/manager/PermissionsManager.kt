// Replacement for the maker's permissions library (not served by any registry): written from the app's callers.
package cn.feichongtech.permissions.manager

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import cn.feichongtech.newmymvpkotlin.tool.showToast

/**
 * Asks Android for permissions and answers whether all were granted:
 * init().setPermissionsData(why, permissions).setPermissionsSdList(..).request(context) { granted -> }.
 */
class PermissionsManager private constructor() {
    private var reason = ""
    private val permissions = mutableListOf<String>()

    companion object {
        fun init() = PermissionsManager()
    }

    /**
     * Why the app asks (shown while Android asks) and the permissions it needs besides storage.
     */
    fun setPermissionsData(reason: String, permissions: List<String>): PermissionsManager {
        this.reason = reason
        this.permissions.addAll(permissions)
        return this
    }

    /**
     * Adds the storage permissions: reading only when onlyRead, else reading and writing.
     */
    fun setPermissionsSdList(onlyRead: Boolean = false): PermissionsManager {
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        if (!onlyRead) permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return this
    }

    /**
     * Answers true at once when everything is granted; else asks Android through the page that
     * context belongs to (false when it belongs to none).
     */
    fun request(context: Context, callBack: (Boolean) -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            callBack(true)
            return
        }
        var c: Context? = context
        while (c is ContextWrapper && c !is ComponentActivity) c = c.baseContext
        val activity = c as? ComponentActivity
        if (activity == null) {
            callBack(false)
            return
        }
        if (reason.isNotEmpty()) showToast(reason)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "PermissionsManager" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            callBack(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions.toTypedArray())
    }
}
