/*
 * Image grid with two modes switched by the shared flag isEdit. In edit mode each item shows a
 * checkbox and image taps toggle data.isSelected. Otherwise the checkbox is hidden and image taps
 * go through sendOnClick to the item click handler.
 */
package com.syberel.basedemeo.adapter

import android.view.View
import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ItemHideImageBinding

class HideImageListAdapter(
    dataList: MutableList<RecoverData>,
    itemDataOnClick:
    ItemDataOnClick<RecoverData>
) :
    BaseAdapter<RecoverData, ItemHideImageBinding>(dataList, itemDataOnClick) {
    companion object {
        //是否是编辑状态
        var isEdit = false
    }
    override fun setDataView(
        binding: ItemHideImageBinding,
        data: RecoverData,
        position: Int
    ) {
        binding.cbChoose.visibility = if (isEdit) View.VISIBLE else View.GONE
        GlideLoadingTool.glideLoad(binding.ivPhotoImage, data.url, 30)
        binding.cbChoose.isChecked = data.isSelected
        binding.cbChoose.setOnClickListener { data.isSelected = binding.cbChoose.isChecked }
        binding.ivPhotoImage.setOnClickListener {
            // isEdit is read at tap time, so a tap follows the current mode even on an item bound
            // in the other mode.
            if (isEdit) {
                data.isSelected = !data.isSelected
                binding.cbChoose.isChecked = data.isSelected
            } else
                sendOnClick(it, position, data)
        }
    }
}
