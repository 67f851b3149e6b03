// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.data.logindata

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The signed-in user as the app keeps it (AppDisposition.userData, saved by saveUserData()).
 * "0" marks an id, token, status or VIP time that isn't set.
 */
class UserData(
    var userid: String = "0",
    var token: String = "0",
    var isLogin: Boolean = false,
    var isAgreement: Boolean = false,
    var userName: String = "",
    var avatar: String = "",
    var status: String = "0",
    var userVipTime: String = "0",
    var frequencyNumber: Int = 0,
    var my_device_id: String = "",
) {
    /**
     * VIP while userVipTime is a date ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") still to come.
     */
    val isVip: Boolean
        get() {
            for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
                val time = runCatching { SimpleDateFormat(pattern, Locale.CHINA).parse(userVipTime) }.getOrNull()
                if (time != null) return time.time > System.currentTimeMillis()
            }
            return false
        }
}
