// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData

/**
 * A page showing the binding B: inflates it, then calls initData() and initOnclick(). While it
 * lives, events addressed to its class name reach eventData().
 */
abstract class BaseActivity<B : ViewBinding> : AppCompatActivity() {
    lateinit var binding: B

    // This page while it lives, null once it is destroyed
    var activity: AppCompatActivity? = null

    val isFinish: Boolean get() = isFinishing || isDestroyed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        binding = inflateBinding(layoutInflater, null)
        setContentView(binding.root)
        EventBus.register(this) { eventData(it) }
        initData()
        initOnclick()
    }

    abstract fun initData()

    open fun initOnclick() {}

    /**
     * Clicks on these views go to onMyClick.
     */
    fun setOnClickListener(vararg views: View) {
        views.forEach { it.setOnClickListener { v -> onMyClick(v) } }
    }

    open fun onMyClick(v: View) {}

    open fun eventData(data: EventBusData) {}

    /**
     * Slot i of the values the page was opened with (MyBundleData.setKeyData), null when absent.
     */
    @Suppress("DEPRECATION")
    fun getBundleData(i: Int): Any? = intent.extras?.get(MyBundleData.key(i))

    override fun onDestroy() {
        EventBus.unregister(this)
        activity = null
        super.onDestroy()
    }
}
