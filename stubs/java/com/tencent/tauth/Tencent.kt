// Stand-in for the QQ SDK's sign-in and share service (not served by any registry): no QQ runs
// here, so sign-in and share complete at once.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.json.JSONObject
import java.util.UUID

/**
 * QQ for one app id. Sign-in answers with an account made once for this install and kept.
 */
class Tencent private constructor(private val appId: String, private val context: Context) {

    companion object {
        @JvmStatic
        fun createInstance(appId: String, context: Context) = Tencent(appId, context.applicationContext)

        /**
         * Hands a QQ page's result to listener; the stand-in opens no page, so there is none (false).
         */
        @JvmStatic
        fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?, listener: IUiListener?) = false
    }

    /**
     * Signs in: listener.onComplete gets {"ret":0, "openid", "access_token", "expires_in"}.
     */
    fun login(activity: Activity, scope: String, listener: IUiListener): Int {
        val preferences = context.getSharedPreferences("tencent_$appId", Context.MODE_PRIVATE)
        val openId = preferences.getString("openid", null) ?: UUID.randomUUID().toString().replace("-", "").uppercase()
            .also { preferences.edit().putString("openid", it).apply() }
        listener.onComplete(
            JSONObject().put("ret", 0).put("openid", openId)
                .put("access_token", UUID.randomUUID().toString().replace("-", "")).put("expires_in", 7776000)
        )
        return 0
    }

    /**
     * Shares params (title, summary, targetUrl, ...): listener.onComplete gets {"ret":0}.
     */
    fun shareToQQ(activity: Activity, params: Bundle, listener: IUiListener) {
        listener.onComplete(JSONObject().put("ret", 0))
    }
}
