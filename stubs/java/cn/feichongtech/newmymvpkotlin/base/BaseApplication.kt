// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.base

import android.app.Application
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

/**
 * The app's Application: sets AppDisposition.appContext and loads the saved user.
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppDisposition.appContext = this
        AppDisposition.loadUserData()
    }
}
