/*
 * Shows a two-column grid of the files in the DCIM "Repair" folder, filled by a RecoverTool
 * callback that appends each reported item as it arrives. A scan runs in initData and again on
 * every event bus message. Each scan clears the list and then hands the folder's files to the tool
 * with RecoverTool.imageSign. Tapping an item opens a preview of its url, while a position of -1
 * from the adapter starts a confirmed delete of the file and its entry.
 */
package com.syberel.basedemeo.fragment

import android.os.Environment
import androidx.recyclerview.widget.GridLayoutManager
import cn.feichongtech.newmymvpkotlin.base.BaseFragment
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import com.syberel.basedemeo.adapter.HistoryDownAdapter
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.FragmentDownBinding
import com.syberel.basedemeo.dialog.DeleteDialog
import com.syberel.basedemeo.dialog.PreviewDialog
import com.syberel.basedemeo.tool.recover.RecoverTool
import java.io.File

class HistoryDownFragment : BaseFragment<FragmentDownBinding>() {
    /**
     * The adapter holds this same list, so every change to it must be followed by a notify call on
     * the adapter.
     */
    val dataList = mutableListOf<RecoverData>()
    private val tool : RecoverTool
    init {
        // Each recovered item is appended and its last position inserted; the second callback
        // does nothing.
        tool = RecoverTool({
            dataList.add(it)
            binding.rvDownPhotoList.adapter?.notifyItemInserted(dataList.size-1)
        },{
        })
    }

    /**
     * Any event bus message triggers a full rescan, whatever its content.
     */
    override fun eventData(data: EventBusData) {
        super.eventData(data)
        startScan()
    }
    override fun initData() {
        binding.rvDownPhotoList.apply {
            adapter = HistoryDownAdapter(dataList, ItemDataOnClickCustom<RecoverData>{ _, position, data ->
                if (position == -1){
                    delete(data)
                }else{
                    //预览图片
                    PreviewDialog(context).setPreview(data.url).show()
                }
            })
            addItemDecoration(MyItemDecoration(20, 20, 20, 20))
            layoutManager = GridLayoutManager(context,2)
        }
        startScan()
    }

    private fun delete(data: RecoverData) {
        // Only a true answer from the dialog acts: the file is removed from disk, then from the
        // list, and the whole grid is redrawn because the item's position is not kept.
        DeleteDialog(requireContext()).setMyCall(TFInterfaceCustom { isDelete ->
            if (isDelete){
                data.file.delete()
                dataList.remove(data)
                binding.rvDownPhotoList.adapter?.notifyDataSetChanged()
            }
        }).show()
    }

    private fun startScan() {
        val path = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),"Repair")
        // Creating the folder when it is missing lets listFiles return an empty array rather than
        // null on a first run.
        if (!path.exists()){
            path.mkdirs()
        }
        // If listFiles still gives null, the current list is kept and no scan starts; an empty
        // folder clears the grid and passes an empty list to the tool.
        val oldList = path.listFiles()?.toList()
        oldList?.let {
            // The list is cleared before the new scan so that its callbacks do not duplicate items
            // from the previous scan.
            dataList.clear()
            binding.rvDownPhotoList.adapter?.notifyDataSetChanged()
            tool.startRecover(it,RecoverTool.imageSign)
        }
    }
}
