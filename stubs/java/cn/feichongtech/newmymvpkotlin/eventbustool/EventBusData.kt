// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.eventbustool

/**
 * An event for one page: data goes to the eventData of the live pages whose class name is
 * className; isMain delivers it on the main thread. tag and eventNumber tell events apart.
 */
class EventBusData(
    val data: Any?,
    val className: String,
    val isMain: Boolean,
    val tag: String = "",
    val eventNumber: Int = 0,
)
