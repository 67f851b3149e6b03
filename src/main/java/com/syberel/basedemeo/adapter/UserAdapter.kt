/*
 * Binds each UserAdapterData to a row showing its name and the drawable resource given by imageId,
 * and forwards a tap anywhere on the row, with its position and item, through sendOnClick.
 */
package com.syberel.basedemeo.adapter

import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import com.syberel.basedemeo.data.UserAdapterData
import com.syberel.basedemeo.databinding.ItemUserBinding

class UserAdapter(dataList: MutableList<UserAdapterData>,itemDataOnClick: ItemDataOnClick<UserAdapterData>)
    : BaseAdapter<UserAdapterData,ItemUserBinding>(dataList,itemDataOnClick) {
    override fun setDataView(binding: ItemUserBinding, data: UserAdapterData, position: Int) {
        binding.tvItemText.text = data.name
        binding.ivItemImage.setImageResource(data.imageId)
        binding.root.setOnClickListener {
            sendOnClick(it,position,data)
        }
    }
}
