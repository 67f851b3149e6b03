/*
 * Binds a list of directories, building each item's content at bind time. The directory at
 * filesDir/.Hide becomes an add tile, and every other directory becomes an album tile. An album
 * tile reads a per-name lock flag from shared preferences, shows a child count, and shows the lock
 * image, the first child's image or a default image. Taps reach callBack as (code, file, locked):
 * code 0 comes from the add tile, 1 from the album image and 2 from the edit icon.
 */
package com.syberel.basedemeo.adapter

import androidx.fragment.app.FragmentActivity
import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.ItemAddfileBinding
import com.syberel.basedemeo.databinding.ItemAlbumBinding
import com.syberel.basedemeo.databinding.ItemHideBinding
import java.io.File

class HideAdapter(private val activity: FragmentActivity, dataList: List<File>, private val callBack:((Int, File, Boolean) -> Unit)) : BaseAdapter<File, ItemHideBinding>(dataList) {
    override fun setDataView(
        binding: ItemHideBinding,
        data: File,
        position: Int
    ) {
        // A reused item still holds the view of its last bind.
        binding.root.removeAllViews()
        // The match is on the exact path string, so any other spelling of the same folder is drawn
        // as an album.
        if (data.path == activity.filesDir.path+"/.Hide"){
            val addFileBinding = ItemAddfileBinding.inflate(activity.layoutInflater)
            binding.root.addView(addFileBinding.root)
            // The add tile reports locked as false because no lock flag is read for it.
            addFileBinding.tvAddAlbum.setOnClickListener { callBack(0,data,false) }
            addFileBinding.root.setOnClickListener {
                callBack(0,data,false)
            }
            return
        }
        // The key is the folder name plus "isLock", so folders with the same name in different
        // parents share one flag.
        val isLock =AppDisposition.mySharedPreferences.getDataBoolean(data.name+"isLock")
        val nameBinding = ItemAlbumBinding.inflate(activity.layoutInflater)
        nameBinding.tvFileName.text = data.name
        // listFiles returns null for a non-directory or on an I/O error, and isNullOrEmpty treats
        // that the same as an empty folder.
        val listFiles = data.listFiles()
        if (isLock){
            nameBinding.ivItemImage.setImageResource(R.mipmap.lock_img_locked)
            // A locked album never loads a thumbnail. When it is also empty, the count keeps the
            // inflated layout's default text.
            if (!listFiles.isNullOrEmpty()) {
                nameBinding.tvHaveChildSize.text = listFiles.size.toString()
            }
        }else {
            if (!listFiles.isNullOrEmpty()) {
                nameBinding.tvHaveChildSize.text = listFiles.size.toString()
                GlideLoadingTool.glideLoad(nameBinding.ivItemImage, listFiles[0].path, 20)
            } else {
                nameBinding.tvHaveChildSize.text = "0"
                nameBinding.ivItemImage.setImageResource(R.mipmap.lock_img_defaultalbum)
            }
        }
        // isLock is captured at bind time, so a flag changed later reaches callBack only after the
        // item is bound again.
        nameBinding.ivItemImage.setOnClickListener { callBack(1,data,isLock) }
        nameBinding.ivEdit.setOnClickListener {
            callBack(2,data,isLock)
        }
        binding.root.addView(nameBinding.root)
    }
}
