// Stand-in for the maker's ad-configuration service (no ads here): configures no ad.
package cn.feichongtech.newmymvpkotlin.presenter

import cn.feichongtech.newmymvpkotlin.data.davertdata.AdvertData
import cn.feichongtech.newmymvpkotlin.model.BaseModel

/**
 * The start page's presenter: asks the ad configuration for the opening ads, of which the
 * stand-in has none.
 */
class BaseSplashPresenter : BasePresenter<List<AdvertData>>() {
    override fun getBaseModel(): BaseModel<List<AdvertData>> = object : BaseModel<List<AdvertData>>() {
        override fun getData(map: HashMap<String, Any>) = postSuccessful(emptyList())
    }
}
