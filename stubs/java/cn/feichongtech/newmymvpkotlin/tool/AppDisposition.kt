// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool

import android.annotation.SuppressLint
import android.content.Context
import cn.feichongtech.newmymvpkotlin.data.davertdata.AdvertAppSetData
import cn.feichongtech.newmymvpkotlin.data.logindata.UserData
import com.google.gson.Gson
import java.util.UUID

/**
 * The app-wide settings: what MyApplication sets at the start, the signed-in user and the app's
 * SharedPreferences. BaseApplication sets appContext and loads the saved user.
 */
@SuppressLint("StaticFieldLeak")
object AppDisposition {
    lateinit var appContext: Context

    var debug = false
    var applicationId = ""
    var buildType = ""
    var versionCode = 0
    var versionName = ""
    var FLAVOR = ""
    var appName = ""

    var userUrl = ""
    var privateUrl = ""
    var userManifestUrl = ""
    var userManifestShareUrl = ""
    var vipurl = ""
    // The customer-service page; the app fills it from its server (api/contact)
    var contactUrl = ""

    var wxAPP_ID = ""
    var qqAPP_ID = ""

    // Set by the ad configuration; the ad service stand-in configures none
    var dataAdvertAppSet: AdvertAppSetData? = null

    var userData = UserData()

    val mySharedPreferences: MySharedPreferences get() = MySharedPreferences(appContext)

    private val userPreferences get() = appContext.getSharedPreferences("userData", Context.MODE_PRIVATE)

    /**
     * Keeps userData for the next start.
     */
    fun saveUserData() {
        userPreferences.edit().putString("userData", Gson().toJson(userData)).apply()
    }

    /**
     * Reads the saved user (a fresh one when none is saved), giving this install a device id once.
     */
    internal fun loadUserData() {
        userData = userPreferences.getString("userData", null)
            ?.let { runCatching { Gson().fromJson(it, UserData::class.java) }.getOrNull() } ?: UserData()
        if (userData.my_device_id.isEmpty()) {
            userData.my_device_id = UUID.randomUUID().toString()
            saveUserData()
        }
    }
}
