// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.tool.viewpager2

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Puts fragments into a ViewPager2 and ties it to a TabLayout whose tabs are custom views:
 * createTab makes each tab's binding, tabState(view, selected, position) draws a tab whenever it
 * is selected or unselected.
 */
class ViewPageFrTabTool<T : ViewBinding>(
    private val fragmentManager: FragmentManager,
    private val lifecycleOwner: LifecycleOwner,
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val createTab: () -> T,
    private val tabState: (View, Boolean, Int) -> Unit,
) {
    private var mediator: TabLayoutMediator? = null

    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = drawTab(tab, true)
        override fun onTabUnselected(tab: TabLayout.Tab) = drawTab(tab, false)
        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    /**
     * One page and one tab per fragment, in the same order as tabText. Every page keeps its view
     * while the pager lives, so a fragment's initData runs once.
     */
    fun setContent(fragments: List<Fragment>, tabText: List<String>) {
        viewPager.offscreenPageLimit = maxOf(1, fragments.size - 1)
        viewPager.adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
        tabLayout.addOnTabSelectedListener(tabListener)
        mediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabText[position]
            tab.customView = createTab().root.also { tabState(it, position == viewPager.currentItem, position) }
        }.also { it.attach() }
    }

    // The TabLayout the tool fills
    fun tabLayout(): TabLayout = tabLayout

    /**
     * Unties the tabs from the pager when the page closes.
     */
    fun setStop() {
        mediator?.detach()
        tabLayout.removeOnTabSelectedListener(tabListener)
    }

    private fun drawTab(tab: TabLayout.Tab, selected: Boolean) {
        tab.customView?.let { tabState(it, selected, tab.position) }
    }
}
