/*
 * Renders price options as cards and moves a single blue-bordered highlight between them. The card
 * whose item has choose set starts highlighted, and a tap moves the highlight to the tapped card.
 */
package com.syberel.basedemeo.adapter

import android.view.View
import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import com.syberel.basedemeo.R
import com.syberel.basedemeo.data.liyaodata.VipData
import com.syberel.basedemeo.databinding.ItemVipBinding

class VipAdapter(dataList: MutableList<VipData>,itemDataOnClick: ItemDataOnClick<VipData>)
    : BaseAdapter<VipData,ItemVipBinding>(dataList,itemDataOnClick) {

    /**
     * Holds the card that is currently highlighted. It is assigned only when an item with choose
     * true is bound, or when a card is tapped after that. A tap must therefore come after such a
     * bind.
     */
    private lateinit var view : View

    override fun setDataView(binding: ItemVipBinding, data: VipData, position: Int) {
        if (data.choose){
            view = binding.root
            binding.root.setBackgroundResource(R.drawable.shape_blue_xian)
        } else {
            binding.root.setBackgroundResource(R.drawable.shape_white20)
        }
        binding.tvItemMoney.text = "￥${data.price}"
        binding.tvItemTitle.text = data.title
        binding.tvSubTitle.text = "老照片修复、黑白照上色\n\n${data.mix_value}次"

        binding.root.setOnClickListener {
            // Clears the previous card's border before recording and highlighting the tapped view.
            view.setBackgroundResource(R.drawable.shape_white20)
            view = it
            it.setBackgroundResource(R.drawable.shape_blue_xian)
            sendOnClick(it,position,data)
        }
    }
}
