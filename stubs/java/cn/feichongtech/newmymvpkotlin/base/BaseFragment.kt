// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData

/**
 * A fragment showing the binding B: inflates it, then calls initData() and initOnclick(). While its
 * view lives, events addressed to its class name reach eventData().
 */
abstract class BaseFragment<B : ViewBinding> : Fragment(), View.OnClickListener {
    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.register(this) { eventData(it) }
        initData()
        initOnclick()
    }

    abstract fun initData()

    open fun initOnclick() {}

    /**
     * Clicks on these views go through onClick to onMyClick.
     */
    fun setOnClickListener(vararg views: View) {
        views.forEach { it.setOnClickListener(this) }
    }

    override fun onClick(v: View?) {
        v?.let { onMyClick(it) }
    }

    open fun onMyClick(v: View) {}

    open fun eventData(data: EventBusData) {}

    override fun onDestroyView() {
        EventBus.unregister(this)
        super.onDestroyView()
    }
}
