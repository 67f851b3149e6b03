// Stand-in for the maker's ad service (no ads here): the types its callers name.
package cn.feichongtech.newmymvpkotlin.data.davertdata

/**
 * One ad slot of the ad configuration; the stand-in configures none.
 */
class AdvertData

/**
 * The app-wide settings the ad configuration carries (AppDisposition.dataAdvertAppSet).
 * f_PayConfirm "1": the buyer must tick the membership agreement before paying.
 */
data class AdvertAppSetData(val f_PayConfirm: String)
