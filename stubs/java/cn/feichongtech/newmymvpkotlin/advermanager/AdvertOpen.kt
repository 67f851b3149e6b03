// Stand-in for the maker's ad service (no ads here).
package cn.feichongtech.newmymvpkotlin.advermanager

import android.app.Activity
import android.view.ViewGroup
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterface

/**
 * The opening ad in container; with no ad to show, it is over at once and tfInterface hears so.
 */
class AdvertOpen(private val tfInterface: TFInterface, private val activity: Activity, private val container: ViewGroup) {
    fun showAdvertOpen(name: String) = tfInterface.tfChoose(true)
}
