// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.base

import androidx.viewbinding.ViewBinding
import cn.feichongtech.newmymvpkotlin.data.davertdata.AdvertData
import cn.feichongtech.newmymvpkotlin.presenter.BaseSplashPresenter

/**
 * The start page: initData() runs first; agreement() (once the user has agreed) asks the ad
 * configuration whether an opening ad is set up and answers openAdvert(isOpen).
 */
abstract class BaseSplashActivity<B : ViewBinding, D, P : BaseSplashPresenter> :
    BaseMVPActivity<B, List<AdvertData>, P>() {

    fun agreement() {
        presenter.startGetData()
    }

    abstract fun openAdvert(isOpen: Boolean)

    /**
     * Whether the app refreshes its user with its own server before the opening ad.
     */
    open fun backgroundLiYao(): Boolean = false

    override fun getSuccessful(data: List<AdvertData>) = openAdvert(data.isNotEmpty())

    override fun getMessage(message: String) = openAdvert(false)
}
