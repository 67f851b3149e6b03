/*
 * Lists downloaded images, taking the type label from the file name and the date from
 * lastModified. Image taps send the item's position and delete taps send -1, so one
 * ItemDataOnClick handler can tell the two apart.
 */
package com.syberel.basedemeo.adapter

import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import cn.feichongtech.newmymvpkotlin.tool.TimeStampTool
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ItemHistoryDownBinding

class HistoryDownAdapter(
    dataList: MutableList<RecoverData>,
    itemDataOnClick:
    ItemDataOnClick<RecoverData>
) : BaseAdapter<RecoverData, ItemHistoryDownBinding>(
    dataList,
    itemDataOnClick
) {
    override fun setDataView(
        binding: ItemHistoryDownBinding,
        data: RecoverData,
        position: Int
    ) {
        // Takes the part between the first underscore and the next dot, so "123_7777.jpg" gives
        // "7777" and the first label. A name with no underscore throws IndexOutOfBoundsException.
        binding.tvType.text =
            if (data.name.split("_")[1].split(".")[0] == "7777") "照片修复" else "照片上色"
        binding.tvDownTime.text = "下载时间：" + TimeStampTool.getTimeDateString(data.lastModified,"yyyy-MM-dd")
        GlideLoadingTool.glideLoad(binding.ivImageView, data.url, 46)
        binding.ivDelete.setOnClickListener {
            // -1 is the position that marks a delete request.
            sendOnClick(it, -1, data)
        }
        binding.ivImageView.setOnClickListener {
            sendOnClick(it, position, data)
        }
    }
}
