/*
 * Shows one image per RecoverData in a grid and passes each tap, with the item's position and
 * data, to the click handler given to the adapter.
 */
package com.syberel.basedemeo.adapter

import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ItemPhotoAlbumImageBinding

class PhotoAlbumAdapter(dataList: MutableList<RecoverData>, itemDataOnClick: ItemDataOnClick<RecoverData>)
    : BaseAdapter<RecoverData, ItemPhotoAlbumImageBinding>(dataList, itemDataOnClick) {
    override fun setDataView(binding: ItemPhotoAlbumImageBinding, data: RecoverData, position: Int) {
        GlideLoadingTool.glideLoad(binding.ivPhotoImage, data.url, 30)
        // The listener is set again on every bind, replacing the old one, so a recycled row
        // reports its current position and data.
        binding.root.setOnClickListener {
            sendOnClick(it, position, data)
        }
    }
}
