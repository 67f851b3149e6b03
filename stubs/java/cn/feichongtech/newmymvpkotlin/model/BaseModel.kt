// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.model

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import cn.feichongtech.newmymvpkotlin.myinterface.BaseView
import retrofit2.Call
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Fetches one result for an MVP page: getData(map) starts the work, postSuccessful / postMessage
 * hand the answer to the page on the main thread. Calls passed to addCall are cancelled with the page.
 */
abstract class BaseModel<D> {
    private var view: BaseView<D>? = null
    private var activity: FragmentActivity? = null
    private val calls = CopyOnWriteArrayList<Call<*>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    open fun getData(map: HashMap<String, Any>) {}

    fun addCall(call: Call<*>) {
        calls.add(call)
    }

    fun postSuccessful(data: D) {
        mainHandler.post { view?.getSuccessful(data) }
    }

    fun postMessage(message: String) {
        mainHandler.post { view?.getMessage(message) }
    }

    fun getActivity(): FragmentActivity? = activity

    internal fun attach(view: BaseView<D>?, activity: FragmentActivity?) {
        this.view = view
        this.activity = activity
    }

    internal fun cancel() {
        calls.forEach { it.cancel() }
        calls.clear()
        view = null
        activity = null
    }
}
