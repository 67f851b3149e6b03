// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.presenter

import androidx.fragment.app.FragmentActivity
import cn.feichongtech.newmymvpkotlin.model.BaseModel
import cn.feichongtech.newmymvpkotlin.myinterface.BaseView

/**
 * Joins an MVP page to its models: each startGetData gets a model from getBaseModel() and hands it
 * the values as a map {"0": first, "1": second, ...}.
 */
abstract class BasePresenter<D> {
    private var view: BaseView<D>? = null
    private var activity: FragmentActivity? = null
    private val models = mutableListOf<BaseModel<D>>()

    abstract fun getBaseModel(): BaseModel<D>

    fun startGetData(vararg data: Any) {
        val model = getBaseModel()
        model.attach(view, activity)
        models.add(model)
        val map = HashMap<String, Any>()
        data.forEachIndexed { i, value -> map["$i"] = value }
        model.getData(map)
    }

    internal fun attach(view: BaseView<D>, activity: FragmentActivity) {
        this.view = view
        this.activity = activity
    }

    /**
     * The page is gone: its models' requests are cancelled and their results dropped.
     */
    internal fun detach() {
        models.forEach { it.cancel() }
        models.clear()
        view = null
        activity = null
    }
}
