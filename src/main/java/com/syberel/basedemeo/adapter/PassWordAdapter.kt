/*
 * Binds each string to one text cell. An empty string leaves an invisible placeholder, and every
 * other cell forwards taps with its position and string through sendOnClick.
 */
package com.syberel.basedemeo.adapter

import android.view.View
import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import com.syberel.basedemeo.databinding.ItemPassWordBinding

class PassWordAdapter(dataList: MutableList<String>,itemDataOnClick: ItemDataOnClick<String>) : BaseAdapter<String, ItemPassWordBinding>(dataList,itemDataOnClick) {
    override fun setDataView(binding: ItemPassWordBinding, data: String, position: Int) {
        binding.tvItemNumber.text = data
        if (data.isEmpty()){
            binding.tvItemNumber.visibility = View.INVISIBLE
        } else {
            binding.tvItemNumber.visibility = View.VISIBLE
            binding.tvItemNumber.setOnClickListener {
                sendOnClick(it,position,data)
            }
        }
        // The 删除 cell has its background removed by setting resource 0, so it looks unlike the
        // other cells but can still be clicked.
        if (data == "删除"){
            binding.tvItemNumber.setBackgroundResource(0)
        }
    }
}
