/*
 * Lists history orders, showing for each the date part of created_at, a thumbnail, a type label
 * with a status suffix and a download button. An order counts as done once result is non-empty;
 * until then the thumbnail comes from origin and the button only shows a toast. For a done order,
 * down requests storage permission, loads result as a bitmap and saves it under DCIM/Repair. On
 * success it posts an event addressed by HistoryDownFragment's class name.
 */
package com.syberel.basedemeo.adapter

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.DataCallCustom
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import cn.feichongtech.newmymvpkotlin.tool.showToast
import cn.feichongtech.newmymvpkotlin.tool.saveImage
import cn.feichongtech.permissions.manager.PermissionsManager
import com.syberel.basedemeo.data.PicHistoryNewData
import com.syberel.basedemeo.databinding.ItemHistoryBinding
import com.syberel.basedemeo.fragment.HistoryDownFragment

class HistoryAdapter(dataList: MutableList<PicHistoryNewData>) : BaseAdapter<PicHistoryNewData, ItemHistoryBinding>(dataList) {
    /**
     * This is the target directory for every save from this adapter, and it is computed once per
     * adapter instance.
     */
    val savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + "/Repair"

    override fun setDataView(
        binding: ItemHistoryBinding,
        data: PicHistoryNewData,
        position: Int
    ) {
        // Keeps the text before the first space, so "a b" shows "a" and a value with no space is
        // shown whole.
        binding.tvCreatedTime.text ="创建时间："+data.created_at.split(" ")[0]
        // isEmpty is true for both null and "", so either counts as unfinished.
        val isNo = TextUtils.isEmpty(data.result)
        GlideLoadingTool.glideLoad(binding.ivImageView, if (isNo) data.origin else data.result,46)
        // A matting_type of "7777" picks the first label, and every other value picks the second.
        val type = if (data.matting_type == "7777") "照片修复" else "照片上色"
        binding.tvType.text = type+if (isNo) "(未完成)" else "(完成)"
        binding.ivDown.setOnClickListener {
            if (isNo) showToast("当前订单还没有制作完成呢")
            else down(data,it.context)
        }
    }

    private fun down(data: PicHistoryNewData,context: Context) {
        PermissionsManager.init()
            .setPermissionsData("将已经修复完成的图像保存到本地存储空间，我们需要您的存储权限。", emptyList())
            .setPermissionsSdList()
            .request(context) {
                // down is reached only when result is non-empty, so the !! does not see null here.
                // When permission is denied, nothing happens.
                if (it)GlideLoadingTool.getUriBitmap(context,data.result!!,DataCallCustom{sendBitmap ->
                    if (saveImage(sendBitmap,savePath,"${data.created_atLong}_${data.matting_type}").isEmpty()){
                        showToast("保存到本地失败")
                    }else{
                        EventBus.postData(EventBusData(true,HistoryDownFragment::class.java.name,true))
                        showToast("保存到本地成功")
                    }
                })
            }
    }
}
