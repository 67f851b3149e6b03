/*
 * Lists folders as rows that show the name, the child count in parentheses and a cover image. A
 * tap on the row passes its position and File to the click handler. The cover is the lock image
 * when the name's lock flag is set. Otherwise it is the default image for an empty or unreadable
 * folder, or else the first child loaded through Glide.
 */
package com.syberel.basedemeo.adapter

import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.ItemMoveBinding
import java.io.File

class MoveAdapter(dataList: List<File>, itemDataOnClick: ItemDataOnClick<File>) : BaseAdapter<File, ItemMoveBinding>(dataList, itemDataOnClick) {
    override fun setDataView(
        binding: ItemMoveBinding,
        data: File,
        position: Int
    ) {
        binding.tvFileName.text = data.name
        val listFiles = data.listFiles()
        // A null from listFiles, meaning not a directory or not readable, shows as "(0)".
        binding.tvFileSize.text = if (listFiles !=null) "(${listFiles.size})" else "(0)"
        val isLock = AppDisposition.mySharedPreferences.getDataBoolean(data.name + "isLock")
        // The lock flag is checked first, so a locked folder never shows its contents even when it
        // is non-empty.
        if (isLock)binding.ivItemImageUrl.setImageResource(R.mipmap.lock_img_locked)
        else if(listFiles.isNullOrEmpty())binding.ivItemImageUrl.setImageResource(R.mipmap.lock_img_defaultalbum)
        else  GlideLoadingTool.glideLoad(binding.ivItemImageUrl,listFiles[0],24)
        binding.root.setOnClickListener {
            sendOnClick(it,position,data)
        }
    }
}
