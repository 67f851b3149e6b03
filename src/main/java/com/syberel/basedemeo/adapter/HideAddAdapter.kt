/*
 * Shows each RecoverData as an image with a checkbox, and data.isSelected holds the selection.
 * Each bind rewrites the checkbox from the data, so a reused view never shows a stale tick.
 */
package com.syberel.basedemeo.adapter

import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ItemHideImageBinding

class HideAddAdapter(dataList: MutableList<RecoverData>) : BaseAdapter<RecoverData, ItemHideImageBinding>(dataList) {
    override fun setDataView(
        binding: ItemHideImageBinding,
        data: RecoverData,
        position: Int
    ) {
        GlideLoadingTool.glideLoad(binding.ivPhotoImage,data.url,30)
        binding.cbChoose.isChecked = data.isSelected
        // When the box is tapped, the widget toggles first and its new state is then copied into
        // the data.
        binding.cbChoose.setOnClickListener { data.isSelected = binding.cbChoose.isChecked }
        // When the image is tapped, the data toggles first and is pushed to the box, so both paths
        // leave the data and the box in agreement.
        binding.ivPhotoImage.setOnClickListener {
            data.isSelected = !data.isSelected
            binding.cbChoose.isChecked = data.isSelected
        }
    }
}
