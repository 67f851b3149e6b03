/*
 * Lists the other entries of a file's parent directory in a one-column grid and hands the tapped
 * entry back through dataCall before closing. setDataList fills dataList, and the dialog reads
 * that same list in two places: the adapter built in initDate and the empty check in onStart.
 * Tapping ivBreak closes the dialog without reporting anything.
 */
package com.syberel.basedemeo.dialog

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.R
import com.syberel.basedemeo.adapter.MoveAdapter
import com.syberel.basedemeo.databinding.DialogMoveBinding

import java.io.File

class MoveDialog(context: Context) : BaseDialog<DialogMoveBinding>(context, R.style.Dialog_Fullscreen) {

    /**
     * Only sibling entries are added here, and the list is never cleared, so a second setDataList
     * call appends the siblings again as duplicates.
     */
    private val dataList = ArrayList<File>()

    /**
     * Adds every entry of the parent directory except the file itself, compared by path. A file
     * with no parent, or a directory that is empty or unreadable, leaves the list unchanged.
     * Returns this for chaining. Example: for a/x with siblings a/x, a/y and a/z, the list gains
     * a/y and a/z.
     */
    fun setDataList(file: File):MoveDialog{
        val fileList =file.parentFile?.listFiles()
        if (!fileList.isNullOrEmpty()){
            for (item in fileList){
                if (file.path!=item.path){
                    dataList.add(item)
                }
            }
        }
        return this
    }

    override fun initDate() {
        binding.ivBreak.setOnClickListener {
            this.dismiss()
        }
        val rvImageMoveList = binding.rvImageMoveList
        rvImageMoveList.adapter = MoveAdapter(dataList,ItemDataOnClickCustom { _, _, data: File ->
            dataCall?.postData(data)
            this.dismiss()
        })
        rvImageMoveList.layoutManager = GridLayoutManager(rvImageMoveList.context,1)
        rvImageMoveList.addItemDecoration(MyItemDecoration(20, 20, 20, 20))

        setWindowSize(heightP = 1000, gravity = -2)


    }

    override fun onStart() {
        super.onStart()
        // This runs on every show, so the toast appears each time the dialog opens with no
        // siblings.
        if (dataList.size==0){
            showToast("没有可用移动的相册哦")
        }
    }

}
