/*
 * Manages a grid of hidden albums kept as folders under a private .Hide directory, each with an
 * optional lock. dataFileList backs HideAdapter, with the .Hide directory itself first and then
 * whatever it contains; create, rename and delete change both disk and list and then notify the
 * adapter. Lock state lives in shared preferences under the folder name plus "isLock", so rename
 * and delete must move or clear that key. Opening a locked folder launches PassWordActivity and
 * parks the folder in chooseFile until an event arrives.
 */
package com.syberel.basedemeo.fragment

import android.content.Intent

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import cn.feichongtech.newmymvpkotlin.base.BaseFragment
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.myinterface.NumberInterfaceCustom
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.activity.HideActivity
import com.syberel.basedemeo.activity.PassWordActivity
import com.syberel.basedemeo.adapter.HideAdapter
import com.syberel.basedemeo.databinding.FragmentHideBinding
import com.syberel.basedemeo.dialog.DeleteDialog
import com.syberel.basedemeo.dialog.EditDialog
import com.syberel.basedemeo.dialog.FileMakeDialog
import com.syberel.basedemeo.tool.HideTool
import com.syberel.basedemeo.tool.recover.FileOperate

import java.io.File

class HideFragment : BaseFragment<FragmentHideBinding>() {

    /**
     * Resolved on first use, so the fragment must be attached; the default album is created only
     * when .Hide itself is missing, and mkdirs creates .Hide along with it.
     */
    val hideFile: File by lazy {
        val file = File(requireActivity().filesDir,".Hide")
        if (!file.exists()){
            File(file,"默认相册").mkdirs()
        }
        file
    }
    /**
     * Locked folder waiting on the password screen; eventData consumes it.
     */
    private var chooseFile : File? = null
    val dataFileList = arrayListOf<File>()
    private var isLockNumber = 0

    override fun eventData(data: EventBusData) {
        super.eventData(data)
        // Event 1 only refreshes the grid; any other number opens the pending locked folder, if
        // there is one, and then clears it.
        if (data.eventNumber == 1){
            binding.rvImageList.adapter?.notifyDataSetChanged()
        }else{
            chooseFile?.let {
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,HideActivity::class.java)
                    .putExtras(MyBundleData.setKeyData(it.path)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            chooseFile = null
        }
    }

    override fun initData() {
        dataFileList.add(hideFile)
        hideFile.listFiles()?.let {
            dataFileList.addAll(it)
        }
        // Callback codes: 0 creates a folder inside t, 1 opens t with its lock state b, 2 shows
        // the edit menu; other codes are ignored.
        binding.rvImageList.adapter= HideAdapter(requireActivity(),dataFileList){ i, t, b ->
            when(i){
                0 -> addFile(t)
                1 -> seeShow(t,b)
                2 -> edit(t)
            }
        }
        binding.rvImageList.layoutManager= StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        binding.rvImageList.addItemDecoration(MyItemDecoration(22,22,22,22))
        binding.ivImageAddView.setOnClickListener {
            addFile(hideFile)
        }
        isLockNumber = isLockNumber()
    }

    private fun seeShow(file: File,isLock: Boolean){
        // For a locked folder nothing opens here; the launch happens later in eventData.
        if (isLock){
            chooseFile = file
            AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,PassWordActivity::class.java)
                .putExtras(MyBundleData.setKeyData("inPut")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }else{
            val intent = Intent(AppDisposition.appContext,HideActivity::class.java)
                .putExtras(MyBundleData.setKeyData(file.path))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            AppDisposition.appContext.startActivity(intent)
        }
    }
    private fun edit(file: File){
        EditDialog(requireContext()).setMyCall(NumberInterfaceCustom{
            when(it){
                0 -> {
                    reName(file)
                }
                1 -> {
                    deleteFile(file)
                }
                else -> {
                    // The count is recomputed from preferences each time: with two entries already
                    // locked, a non-VIP user is refused any further lock.
                    if (isLockNumber() >= 2 && !AppDisposition.userData.isVip){
                        showToast("非会员只能添加2个相册保护哦！")
                    }else{
                        AppDisposition.mySharedPreferences.setDataBoolean(file.name+"isLock",true)
                        binding.rvImageList.adapter?.notifyDataSetChanged()
                        // The password setup screen opens only when no password exists yet; the
                        // lock flag is already saved either way.
                        if (!HideTool.isPassWord()){
                            AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,PassWordActivity::class.java)
                                .putExtras(MyBundleData.setKeyData("setUp")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        }

                    }
                }
            }
        }).show()
    }
    private fun addFile(file: File){
        FileMakeDialog(requireContext()){fileName,type ->
            var isAdd = true
            // Names are compared against every entry, including the .Hide root and plain files,
            // not just folders.
            for (i in dataFileList){
                if (i.name == fileName){
                    isAdd = false
                }
            }
            if (isAdd){
                File(file,fileName).apply{
                    mkdirs()
                }.let {
                    // Appended at the end, so notifyItemInserted uses the last index: with three
                    // entries the new one is at 3.
                    dataFileList.add(it)
                    AppDisposition.mySharedPreferences.setDataBoolean(it.name+"isLock",false)
                }
                binding.rvImageList.adapter?.notifyItemInserted(dataFileList.size-1)
            }else{
                showToast("已经存在名称为$fileName"+"文件夹了，不能重复创建哦")
            }

        }.setType("新建文件夹","").show()
    }
    private fun reName(file: File){
        FileMakeDialog(requireContext()){ fileName,type ->
            // As when creating, the new name must differ from every entry in the list.
            if (dataFileList.any { it.name == fileName }) {
                showToast("已经存在名称为$fileName"+"文件夹了，不能重复创建哦")
                return@FileMakeDialog
            }
            // The flag is read before renaming because the key is built from the old name.
            val isLock = AppDisposition.mySharedPreferences.getDataBoolean(file.name+"isLock")
            FileOperate().fileNameChange(file,fileName)
            dataFileList.remove(file)
            File(hideFile,fileName).let {
                dataFileList.add(it)
                if (isLock){
                    // Moving the flag: locked A renamed to B leaves AisLock false and BisLock
                    // true.
                    AppDisposition.mySharedPreferences.setDataBoolean(file.name+"isLock",false)
                    AppDisposition.mySharedPreferences.setDataBoolean(it.name+"isLock",true)
                }
            }
            // The renamed entry was rebuilt under hideFile and appended, so positions shifted; the
            // whole list is refreshed and scrolled to it at the end.
            binding.rvImageList.adapter?.notifyDataSetChanged()
            binding.rvImageList.scrollToPosition(dataFileList.size-1)
        }.setType("重命名",file.name).show()
    }
    private fun deleteFile(file: File){
        DeleteDialog(requireContext()).setMyCall(TFInterfaceCustom { a ->
            if (a){
                // The flag is cleared first so a later folder with the same name does not start
                // locked and the lock count drops.
                AppDisposition.mySharedPreferences.setDataBoolean(file.name+"isLock",false)
                dataFileList.remove(file)
                FileOperate().fileDelete(file)
                // fileDelete removes the folder with its contents, so this delete only repeats it.
                file.delete()
                binding.rvImageList.adapter?.notifyDataSetChanged()
            }
        }).show()
    }
    /**
     * Counts every list entry whose name-based flag is true, the .Hide root included.
     */
    private fun isLockNumber() : Int{
        var number = 0
        for (i in dataFileList) {
            if (AppDisposition.mySharedPreferences.getDataBoolean(i.name+"isLock")) {
                number += 1
            }
        }
        return number
    }
}
