/*
 * Shows each recoverable image as a thumbnail loaded through GlideLoadingTool, with a checkbox
 * that mirrors the item's own isSelected flag.
 */
package com.syberel.basedemeo.adapter

import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ItemRecoverImageBinding

class RecoverImageAdapter(dataList: MutableList<RecoverData>,itemDataOnClick: ItemDataOnClick<RecoverData>)
    : BaseAdapter<RecoverData,ItemRecoverImageBinding>(dataList,itemDataOnClick) {
    override fun setDataView(binding: ItemRecoverImageBinding, data: RecoverData, position: Int) {
        GlideLoadingTool.glideLoad(binding.ivImage,data.url,45)
        binding.cbChoose.isChecked = data.isSelected
        // The thumbnail flips the flag and sets the checkbox by hand. The checkbox listener reads
        // the state the checkbox has already toggled. Either way, item and box agree before
        // sendOnClick.
        binding.ivImage.setOnClickListener {
            data.isSelected = !data.isSelected
            binding.cbChoose.isChecked = data.isSelected
            sendOnClick(it,position,data)
        }
        binding.cbChoose.setOnClickListener {
            data.isSelected = binding.cbChoose.isChecked
            sendOnClick(it,position,data)
        }
    }
}
