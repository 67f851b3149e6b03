/*
 * Stores and reads a hide password under the shared-preferences key "HidePassWord" through
 * AppDisposition.
 */
package com.syberel.basedemeo.tool

import android.text.TextUtils
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

object HideTool {
    /**
     * The literal text "null" counts as no password, as do null and empty.
     */
    fun isPassWord() = AppDisposition.mySharedPreferences.getDataString("HidePassWord").let {
        it!="null" && !TextUtils.isEmpty(it)
    }
    fun getPassWord() = AppDisposition.mySharedPreferences.getDataString("HidePassWord")
    fun setPassWord(passWord:String) = AppDisposition.mySharedPreferences.setDataString("HidePassWord",passWord)
}
