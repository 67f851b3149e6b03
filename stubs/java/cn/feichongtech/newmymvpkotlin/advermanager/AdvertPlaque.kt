// Stand-in for the maker's ad service (no ads here).
package cn.feichongtech.newmymvpkotlin.advermanager

import android.app.Activity

/**
 * An interstitial ad over activity; shows no ad.
 */
class AdvertPlaque {
    fun advertPlaqueShow(activity: Activity, name: String) {}
}
