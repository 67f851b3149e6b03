/*
 * Lists images found under the public DCIM and Pictures folders in a three-column grid and returns
 * the one the user taps. RecoverTool is given the top-level entries of both folders and reports
 * each match through its first callback, which appends the match to dataList and notifies the
 * adapter. The second callback runs at the end of the scan and does nothing. Tapping an item posts
 * it through EventBus under the page name from the first bundle value, then closes the activity.
 */
package com.syberel.basedemeo.activity

import android.os.Environment

import androidx.recyclerview.widget.GridLayoutManager

import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration

import com.syberel.basedemeo.adapter.PhotoAlbumAdapter
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ActivityPhotoAlbumBinding
import com.syberel.basedemeo.tool.recover.RecoverTool

import java.io.File

class PhotoAlbumActivity : BaseActivity<ActivityPhotoAlbumBinding>() {
    private val dataList = mutableListOf<RecoverData>()

    private val postName: String by lazy {
        "${getBundleData(0)}"       // 传递过来的 ，通知页面名称
    }

    private val recoverTool = RecoverTool({
        dataList.add(it)
        // After add, the new item sits at size - 1, e.g. index 3 when the list grows to four; the
        // null-safe call covers a callback that arrives before initData sets the adapter.
        binding.rvImgList.adapter?.notifyItemInserted(dataList.size - 1)
    }, {
        // 扫描照片 完毕
    })

    override fun initData() {
        binding.rvImgList.apply {
            adapter = PhotoAlbumAdapter(dataList, ItemDataOnClickCustom { view, pos, data ->
                // 点击直接发送，返回上一页面
                EventBus.postData(EventBusData(data, postName, true))
                finish()
            })
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(MyItemDecoration(10, 10, 10, 10))
        }
        // - 扫描 相册图片 存放目录
        val scanPath = mutableListOf<File>()
        // listFiles can return null for a missing or unreadable folder; in that case the folder
        // adds nothing to scanPath.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles()
            .also { scanPath.addAll(it?.toList() ?: listOf()) }
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()
            .also { scanPath.addAll(it?.toList() ?: listOf()) }

        recoverTool.startRecover(scanPath, RecoverTool.imageSign)
    }

    override fun onDestroy() {
        // Stops the scan started in initData before the activity is torn down.
        recoverTool.stop()
        super.onDestroy()
    }
}
