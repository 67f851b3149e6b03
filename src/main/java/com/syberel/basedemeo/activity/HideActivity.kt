/*
 * Shows the image files of one folder in a three-column grid and lets the user add, delete, move
 * or export them. The grid is first filled item by item through RecoverTool callbacks that append
 * to dataList. Additions arrive as an EventBus event, and the other actions start from the bottom
 * bar once items are selected. Each bulk action runs on a plain background thread behind a loading
 * dialog and changes the files and dataList. Back on the UI thread it rebinds the whole adapter,
 * updates the empty and edit views through setDataListView, and posts an EventBus message
 * addressed to HideFragment. Edit mode is a static flag on HideImageListAdapter, so this screen
 * resets it whenever it starts and whenever the list becomes empty.
 */
package com.syberel.basedemeo.activity

import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.DataCallCustom
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.DialogManagerTool
import cn.feichongtech.newmymvpkotlin.tool.showToast
import cn.feichongtech.permissions.manager.PermissionsManager
import com.syberel.basedemeo.adapter.HideImageListAdapter
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ActivityHideBinding
import com.syberel.basedemeo.dialog.DeleteDialog
import com.syberel.basedemeo.dialog.MoveDialog
import com.syberel.basedemeo.dialog.PreviewDialog
import com.syberel.basedemeo.fragment.HideFragment
import com.syberel.basedemeo.tool.MyApplication
import com.syberel.basedemeo.tool.recover.FileOperate
import com.syberel.basedemeo.tool.recover.RecoverTool
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import java.io.File

/**
 *隐藏文件列表
 */
class HideActivity : BaseActivity<ActivityHideBinding>() {

    //要隐藏的文件
    private val hideFile: File by lazy {
        // The folder path is the string form of the first bundle value, and it is resolved on
        // first use rather than when the activity is built.
        File(getBundleData(0).toString())
    }

    //文件列表数据
    private val dataList = ArrayList<RecoverData>()

    //恢复模块
    private val tool = RecoverTool(
        {
            // Each item the tool reports is appended and announced as a single insert at the last
            // index; for example, the third item becomes index 2.
            dataList.add(it)
            binding.rvImageList.adapter?.notifyItemInserted(dataList.size - 1)
        },
        {
            // Only the value -1 refreshes the empty and edit views; any other value reported here
            // is ignored.
            if (it == -1) {
                setDataListView()
            }
        }
    )
    private val fileOperate = FileOperate()
    /**
     * Expects data.data to hold a List of RecoverData; each entry is moved into hideFile under its
     * own name.
     */
    override fun eventData(data: EventBusData) {
        super.eventData(data)
        DialogManagerTool.openLoadingDialog(this, "正在为您添加中，请耐心等待。")
        Thread {
            val fileLists = data.data as List<RecoverData>
            for (d in fileLists) {
                val newFile = File(hideFile, d.name)
                // The original is deleted and listed here only after a successful copy, so a failed
                // copy leaves the source file in place.
                if (fileOperate.fileCopy(d.file, newFile)) {
                    fileOperate.fileDelete(d.file)
                    // The new entry takes the path, name, length and modification time of the
                    // copied file and keeps the source's signType.
                    val newData = RecoverData(
                        newFile.path, newFile.name, newFile.length(), newFile.lastModified(),
                        d.signType, "", false
                    )
                    // dataList is changed here on the worker thread, and the adapter learns of the
                    // change only afterwards, through notifyDataSetChanged on the UI thread.
                    dataList.add(newData)
                }
            }
            // A fixed one-second pause runs before the loading dialog is dismissed.
            Thread.sleep(1000)
            runOnUiThread {
                DialogManagerTool.dismissLoadingDialog()
                binding.rvImageList.adapter?.notifyDataSetChanged()
                setDataListView()
                EventBus.postData(EventBusData(true, HideFragment::class.java.name, true, "", 1))
            }
        }.start()
    }

    /**
     * Stops the recover tool before the activity is torn down.
     */
    override fun onDestroy() {
        tool.stop()
        super.onDestroy()
    }

    override fun initData() {
        val rv = binding.rvImageList
        // The flag is shared by every adapter instance, so it is cleared here so this screen
        // always opens outside edit mode.
        HideImageListAdapter.isEdit = false
        rv.adapter = HideImageListAdapter(dataList, ItemDataOnClickCustom { _, _, t ->
            PreviewDialog(rv.context).setPreview(t.url).show()
        })
        rv.layoutManager = GridLayoutManager(rv.context, 3)
        rv.addItemDecoration(MyItemDecoration(12, 12, 12, 12))
        binding.llMyTitle.titleView.text = hideFile.name
        // listFiles returns null when hideFile is not a readable directory.
        val fileList = hideFile.listFiles()?.toList()
        if (!fileList.isNullOrEmpty()) {
            tool.startRecover(fileList, RecoverTool.imageSign)
        } else {
            // When the folder listing is null or empty, the folder itself is passed to the tool
            // instead.
            tool.startRecover(listOf(hideFile), RecoverTool.imageSign)
        }
        //添加资源
        binding.ivAddImage.setOnClickListener {
            // The add screen opens only if the storage permission request succeeds.
            PermissionsManager.init()
                .setPermissionsData(
                    "因为添加图片到您创建的相册，我们需要获取设备上的图片，供您选择需要添加的图片，所有我们需要您的存储权限。",
                    listOf()
                )
                .setPermissionsSdList()
                .request(this) {
                    if (it){
                        val intent = Intent(AppDisposition.appContext,HideAddActivity::class.java)
                        // The extras carry this class's name as the key data.
                        intent.putExtras(MyBundleData.setKeyData(HideActivity::class.java.name))
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // The activity is started through AppDisposition.appContext, and
                        // FLAG_ACTIVITY_NEW_TASK is set for that launch.
                        AppDisposition.appContext.startActivity(intent)
                    }
                }

        }
        //设置点击事件
        setOnClickListener(binding.tvDelete, binding.tvMove, binding.tvExportDMIC)
        //设置编辑状态变化
        binding.tvEdit.setOnClickListener {
            // Edit mode can be toggled only while there are items; each toggle flips the flag, the
            // button label and the action bar, then rebinds every item.
            if (dataList.size > 0) {
                HideImageListAdapter.isEdit = !HideImageListAdapter.isEdit
                binding.tvEdit.text = if (HideImageListAdapter.isEdit) "取消" else "选择"
                binding.linearLayout.isVisible = HideImageListAdapter.isEdit
                binding.rvImageList.adapter?.notifyDataSetChanged()
            } else {
                "没有相册图片供您选择哦".showToast()
            }
        }
    }

    override fun onMyClick(v: View) {
        // Only selected items are gathered; if none are selected, a toast is shown and no action
        // runs.
        val list = mutableListOf<RecoverData>()
        for (data in dataList) {
            if (data.isSelected) {
                list.add(data)
            }
        }
        if (list.size == 0) {
            "请选择需要操作的数据".showToast()
            return
        }
        when (v.id) {
            //删除文件
            binding.tvDelete.id -> {
                DeleteDialog(this)
                    .setMyCall(TFInterfaceCustom {
                        // Deletion runs only when the dialog reports a confirmation of true.
                        if (it)
                            delete(list)
                    })
                    .show()
            }
            //移动文件
            binding.tvMove.id -> {
                MoveDialog(this)
                    .setDataList(hideFile)
                    .setMyCall(DataCallCustom {
                        if (it is File) {
                            move(list, it)
                        }
                    })
                    .show()
            }
            //导出文件
            binding.tvExportDMIC.id -> {
                exportDMIC(list)
            }
        }
    }

    /***
     * 删除文件
     */
    private fun delete(dataListChoose: List<RecoverData>) {
        DialogManagerTool.openLoadingDialog(this, "正在为您删除文件中，请耐心等待。")
        Thread {
            for (data in dataListChoose) {
                // Each chosen item leaves the list whether or not its file delete succeeds.
                fileOperate.fileDelete(data.file)
                dataList.remove(data)
            }
            Thread.sleep(1000)
            runOnUiThread {
                DialogManagerTool.dismissLoadingDialog()
                binding.rvImageList.adapter?.notifyDataSetChanged()
                setDataListView()
                EventBus.postData(EventBusData(true, HideFragment::class.java.name, true, "", 1))
            }
        }.start()
    }

    /***
     * 移动文件
     */
    private fun move(dataListChoose: List<RecoverData>, moveFile: File) {
        DialogManagerTool.openLoadingDialog(this, "正在为您移动到到${moveFile.name}中，请耐心等待。")
        Thread {
            for (data in dataListChoose) {
                // The target keeps the item's name inside the chosen folder.
                val newFile = File(moveFile, data.name)
                // Only items whose copy succeeds are deleted at the source and removed from the
                // list; the others stay where they are and remain listed.
                if (fileOperate.fileCopy(data.file, newFile)) {
                    fileOperate.fileDelete(data.file)
                    dataList.remove(data)

                }
            }
            Thread.sleep(1000)
            runOnUiThread {
                DialogManagerTool.dismissLoadingDialog()
                binding.rvImageList.adapter?.notifyDataSetChanged()
                setDataListView()
                EventBus.postData(
                    EventBusData(
                        true,
                        HideFragment::class.java.name,
                        true,
                        "",
                        1
                    )
                )
            }
        }.start()
    }

    /***
     * 导出文件
     */
    private fun exportDMIC(dataListChoose: List<RecoverData>) {
        DialogManagerTool.openLoadingDialog(this, "正在为您导出到相册中，请耐心等待。")
        Thread {
            //获取公共的图库Camera
            val camera = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path}/Camera")
            if (!camera.exists()) {
                camera.mkdirs()
            }
            for (data in dataListChoose) {
                // The copy reads from the item's url path, and only after a successful copy is the
                // file registered with the gallery, dropped from the list and deleted here.
                val newFile = "${camera.path}/${data.name}"
                //将图片丢到 Camera 中
                if (fileOperate.fileCopy(data.url, newFile)) {
                    //将图片添加添加到系统图库（刷新相册，否则图片在系统相册展示不出来）
                    fileOperate.refreshDCIM(MyApplication.application, newFile)
                    dataList.remove(data)
                    //删除数据
                    fileOperate.fileDelete(data.file)
                }
            }
            // This pause is 100 ms, and the success toast is shown even if some copies failed.
            Thread.sleep(100)
            runOnUiThread {
                DialogManagerTool.dismissLoadingDialog()
                "已经为您导出到相册".showToast()
                binding.rvImageList.adapter?.notifyDataSetChanged()
                setDataListView()
                EventBus.postData(EventBusData(true, HideFragment::class.java.name, true, "", 1))
            }
        }.start()
    }

    /***
     * 设置列表View的显示
     */
    private fun setDataListView() {
        // The action bar is visible only in edit mode with at least one item; an empty list shows
        // the no-data view and leaves edit mode.
        if (dataList.size > 0) {
            binding.linearLayout.visibility = View.VISIBLE
            binding.tvNoData.visibility = View.GONE
            if (HideImageListAdapter.isEdit) {
                binding.linearLayout.visibility = View.VISIBLE
            } else {
                binding.linearLayout.visibility = View.GONE
            }
        } else {
            binding.linearLayout.visibility = View.GONE
            binding.tvNoData.visibility = View.VISIBLE
            // When the list becomes empty, edit mode is cleared and the label is reset, so the
            // next toggle starts from outside edit mode.
            HideImageListAdapter.isEdit = false
            binding.tvEdit.text = "选择"
        }
    }
}
