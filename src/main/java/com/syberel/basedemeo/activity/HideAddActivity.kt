/*
 * Scans the top-level entries of the public DCIM and Pictures folders with a RecoverTool in image
 * mode and shows each found item in a three-column grid as it arrives. On confirm, it posts the
 * selected items through EventBus and closes. The tool's callback fills the list behind the
 * adapter, and the scan is stopped when the screen is destroyed.
 */
package com.syberel.basedemeo.activity

import android.os.Environment
import androidx.recyclerview.widget.GridLayoutManager
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.adapter.HideAddAdapter
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ActivityHideAddBinding
import com.syberel.basedemeo.tool.recover.RecoverTool
import java.io.File

class HideAddActivity : BaseActivity<ActivityHideAddBinding>() {
    private val dataList = mutableListOf<RecoverData>()

    /**
     * Each found item is appended, and only its new last position is announced to the adapter, so
     * the cells already shown are not rebound.
     */
    private val tool = RecoverTool({
        dataList.add(it)
        binding.rvImageList.adapter?.notifyItemInserted(dataList.size-1)
    }, {

    })

    override fun initData() {
        binding.rvImageList.adapter = HideAddAdapter(dataList)
        binding.rvImageList.layoutManager = GridLayoutManager(binding.rvImageList.context, 3)
        binding.rvImageList.addItemDecoration(MyItemDecoration(12, 12, 12, 12))
        val fileList = mutableListOf<File>()
        // listFiles returns null for a missing or unreadable folder, so the empty fallback lets
        // the scan go on with whatever the other folder yields.
        fileList.addAll(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles()?.toList()?: arrayListOf())
        fileList.addAll(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()?.toList()?: arrayListOf())
        tool.startRecover(fileList, RecoverTool.imageSign)
        binding.tvOkAdd.setOnClickListener {
            addOk()
        }
    }

    private fun addOk(){
        val list = mutableListOf<RecoverData>()
        for (item in dataList){
            if (item.isSelected){
                list.add(item)
            }
        }
        if (list.size == 0){
            showToast("请先需要添加的图片")
        }else{
            // The event is tagged with the first bundle value passed to this screen, so the
            // receiver has to match on that same key.
            EventBus.postData(EventBusData(list, getBundleData(0).toString(), true))
            finish()
        }
    }

    override fun onDestroy() {
        tool.stop()
        super.onDestroy()
    }
}
