/*
 * Shows the repair history as two swipeable tabs, orders and saved items. Each tab has its own
 * fragment, and ViewPageFrTabTool connects the tab layout to the ViewPager2.
 */
package com.syberel.basedemeo.activity

import android.graphics.Color
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.tool.viewpager2.ViewPageFrTabTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.ActivityRepairHistoryBinding
import com.syberel.basedemeo.databinding.TabHistoryBinding
import com.syberel.basedemeo.fragment.HistoryDownFragment
import com.syberel.basedemeo.fragment.HistoryFragment

class RepairHistoryActivity : BaseActivity<ActivityRepairHistoryBinding>() {
    private lateinit var tool: ViewPageFrTabTool<TabHistoryBinding>
    /**
     * The index order here must match the fragment list passed to setContent, since one index
     * selects both the label and the page.
     */
    private val tabText: List<String> = listOf("订单", "已保存")
    override fun initData() {
        tool = ViewPageFrTabTool(
            supportFragmentManager,
            this,
            binding.tabLayout,
            binding.viewPager2,
            { TabHistoryBinding.inflate(layoutInflater) },
            { view, state, index ->
                val bindingTab: TabHistoryBinding = TabHistoryBinding.bind(view)
                bindingTab.itemName.text = tabText[index]
                // The selected tab gets the blue background and white text, while unselected tabs
                // get no background and grey text.
                bindingTab.itemName.setBackgroundResource(
                    if (state) R.drawable.shape_blue6 else 0
                )
                bindingTab.itemName.setTextColor(Color.parseColor(if (state) "#FFFFFFFF" else "#FF666666"))
            }
        )
        tool.setContent(listOf(HistoryFragment(), HistoryDownFragment()), tabText)
        tool.tabLayout()


    }

    override fun onDestroy() {
        // Stops the tool before the activity's own teardown runs.
        tool.setStop()
        super.onDestroy()

    }
}
