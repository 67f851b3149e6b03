// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.eventbustool

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands events to pages by class name. BaseActivity and BaseFragment register while they live.
 */
object EventBus {
    private class Page(val owner: Any, val receiver: (EventBusData) -> Unit)

    private val pages = CopyOnWriteArrayList<Page>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    internal fun register(owner: Any, receiver: (EventBusData) -> Unit) {
        pages.add(Page(owner, receiver))
    }

    internal fun unregister(owner: Any) {
        pages.removeAll { it.owner === owner }
    }

    fun postData(data: EventBusData) {
        if (data.isMain && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { deliver(data) }
        } else {
            deliver(data)
        }
    }

    private fun deliver(data: EventBusData) {
        for (page in pages) {
            if (page.owner.javaClass.name == data.className && pages.contains(page)) page.receiver(data)
        }
    }
}
