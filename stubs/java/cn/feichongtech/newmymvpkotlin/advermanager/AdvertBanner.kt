// Stand-in for the maker's ad service (no ads here).
package cn.feichongtech.newmymvpkotlin.advermanager

import android.view.ViewGroup

/**
 * A banner ad in container (defaultImage: the page's own picture while no ad shows); shows no ad.
 */
class AdvertBanner(private val container: ViewGroup, private val defaultImage: Int) {
    fun showAdvertBanner(name: String) {}
}
