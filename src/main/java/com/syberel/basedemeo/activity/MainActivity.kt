/*
 * Hosts the app's four main sections in a ViewPager with a custom tab bar, shows an interstitial
 * and a banner ad once set up, and intercepts back presses to show an exit ad. The fragment, title
 * and icon lists are parallel and read by tab position, so they must keep the same length and
 * order. The tab tool is created in initData and released in onDestroy.
 */
package com.syberel.basedemeo.activity

import android.graphics.Color
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import cn.feichongtech.newmymvpkotlin.advermanager.AdvertBanner
import cn.feichongtech.newmymvpkotlin.advermanager.AdvertClose
import cn.feichongtech.newmymvpkotlin.advermanager.AdvertPlaque
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.tool.viewpager2.ViewPageFrTabTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.ActivityMainBinding
import com.syberel.basedemeo.databinding.ItemMainTabBinding
import com.syberel.basedemeo.fragment.FileFragment
import com.syberel.basedemeo.fragment.HideFragment
import com.syberel.basedemeo.fragment.MyFragment
import com.syberel.basedemeo.fragment.RepairFragment

class MainActivity : BaseActivity<ActivityMainBinding>() {
    private var advertClose: AdvertClose? = null

    /**
     * Index i of fragments, tabText, normalIcon and selectIcon all describe the same tab, so
     * adding a tab means extending all four lists.
     */
    private val fragments: List<Fragment> = listOf(
        FileFragment(),
        RepairFragment(),
        HideFragment(),
        MyFragment()
    )
    private val tabText: List<String> =
        listOf("文件清理", "老照片修复", "照片隐藏", "我的")
    private val normalIcon: List<Int> =
        listOf(
            R.mipmap.tab_file_nor,
            R.mipmap.tab_pic_nor,
            R.mipmap.tab_lock_nor,
            R.mipmap.tab_me_nor
        )
    private val selectIcon: List<Int> =
        listOf(
            R.mipmap.tab_file_sel,
            R.mipmap.tab_pic_sel,
            R.mipmap.tab_lock_sel,
            R.mipmap.tab_me_sel
        )

    private lateinit var tool: ViewPageFrTabTool<ItemMainTabBinding>

    override fun initData() {
        tool = ViewPageFrTabTool(supportFragmentManager, this, binding.tabLayout, binding.viewPager,
            { ItemMainTabBinding.inflate(layoutInflater) }, { view: View, b: Boolean, position: Int ->
                val bind = ItemMainTabBinding.bind(view)
                // b marks whether the tab at this position is the selected one, which picks the
                // selected icon and accent text colour over the normal ones.
                bind.itemHomeImage.setImageResource(if (b)selectIcon[position] else normalIcon[position])
                bind.itemHomeText.text = tabText[position]
                bind.itemHomeText.setTextColor(Color.parseColor(if (b)"#FF6767FF" else "#FF666666"))
            })
        tool.setContent(fragments, tabText)
        AdvertPlaque().advertPlaqueShow(this, "mainadmulti")
        AdvertBanner(binding.llBanner, -1).showAdvertBanner("neirong5")
    }

    override fun initOnclick() {
        onBackPressedDispatcher
            .addCallback(this, object: OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    // Only the first back press builds and shows the exit ad. After that
                    // advertClose stays set, so later presses do nothing here, and the default
                    // back action is not run while this callback stays enabled.
                    if (advertClose == null){
                        advertClose = AdvertClose()
                        advertClose?.showAdvertClose(this@MainActivity, "quitmulti")
                    }
                }
            })
    }

    override fun onDestroy() {
        // tool is lateinit, and reading it before initData assigns it would throw, so it is
        // stopped only when it has been set.
        if(::tool.isInitialized){
            tool.setStop()
        }
        super.onDestroy()
    }
}
