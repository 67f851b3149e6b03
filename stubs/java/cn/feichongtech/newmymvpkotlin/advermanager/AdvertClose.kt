// Stand-in for the maker's ad service (no ads here).
package cn.feichongtech.newmymvpkotlin.advermanager

import android.app.Activity

/**
 * The ad shown on leaving the app from its main screen: with no ad, the app closes at once.
 */
class AdvertClose {
    fun showAdvertClose(activity: Activity, name: String) = activity.finishAffinity()
}
