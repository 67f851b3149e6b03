/*
 * Offers two photo-repair entry points and a link to the repair history, each starting an activity
 * from the application context. Both repair views share one click handler, which passes a mode key
 * and a title to the repair screen.
 */
package com.syberel.basedemeo.fragment

import android.content.Intent
import android.view.View
import cn.feichongtech.newmymvpkotlin.base.BaseFragment
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import com.syberel.basedemeo.activity.RepairActivity
import com.syberel.basedemeo.activity.RepairHistoryActivity
import com.syberel.basedemeo.databinding.FragmentRepairBinding

class RepairFragment : BaseFragment<FragmentRepairBinding>() {

    override fun initData() {
        // Registers both views with the base class's click routing, which ends in `onMyClick`.
        setOnClickListener(binding.clOld, binding.clBlack)
        binding.tvRePairHistory.setOnClickListener {
            AppDisposition.appContext.startActivity(
                Intent(AppDisposition.appContext, RepairHistoryActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }

    override fun onMyClick(v: View) {
        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, RepairActivity::class.java).putExtras(
            MyBundleData.setKeyData(
                if (binding.clOld.id == v.id) "recover" else "black",
                if (binding.clOld.id == v.id) "老照片修复" else "黑白照片上色"
            )
        ).apply {
            // Needed because the start comes from the application context, not an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }
}
