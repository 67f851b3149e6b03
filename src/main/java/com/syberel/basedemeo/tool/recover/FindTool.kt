/*
 * Helpers for a list of RecoverData items: two sorts, by modification time or by size, a count of
 * selected items, and export and delete actions that collect the selected items and open a dialog.
 * Each sort reorders the caller's list in place, then returns a new list in the requested
 * direction. setExport and setDelete both report completion through tfInterface.tfChoose(true).
 * setDelete also removes the deleted items from the caller's list, so the caller sees the shorter
 * list by the time of the callback.
 */
package com.syberel.basedemeo.tool.recover

import android.content.Context

import cn.feichongtech.newmymvpkotlin.myinterface.TFInterface
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.dialog.DeleteDialog
import com.syberel.basedemeo.dialog.ExportDialog

class FindTool {

    /**
     * Bubble-sorts dataList ascending by lastModified in place, then copies it into a new list,
     * reversed when timeBigTrue is set. Example: times 3,1,2 become 1,2,3 in dataList; with
     * timeBigTrue the result is 3,2,1, otherwise 1,2,3. An empty list or a one-item list comes
     * back unchanged.
     */
    fun timeSort(dataList: MutableList<RecoverData>, timeBigTrue: Boolean):List<RecoverData>{
        // The outer loop only counts the passes, one per item; the bound check stops j+1 from
        // running past the end.
        for (i in dataList.size - 1 downTo 0) {
            for (j in 0..dataList.size - 1) {
                if ((j + 1) < dataList.size) {
                    if (dataList[j].lastModified >= dataList[j + 1].lastModified) {
                        val tempJ = dataList[j]
                        dataList[j] = dataList[j + 1];
                        dataList[j + 1] = tempJ
                    }
                }
            }
        }
        val sortedData = mutableListOf<RecoverData>()
        if (timeBigTrue) {
            for (k in dataList.size - 1 downTo 0) {
                sortedData.add(dataList[k])
            }
        } else {
            sortedData.addAll(dataList)
        }
        return sortedData
    }

    /**
     * Same sort as timeSort, keyed on size; sizeBigTrue puts the largest item first.
     */
    fun sizeSort(dataList: MutableList<RecoverData>, sizeBigTrue: Boolean):List<RecoverData>{
        for (i in dataList.size - 1 downTo 0) {
            for (j in 0..dataList.size - 1) {
                if ((j + 1) < dataList.size) {
                    if (dataList[j].size >= dataList[j + 1].size) {
                        val tempJ = dataList[j]
                        dataList[j] = dataList[j + 1];
                        dataList[j + 1] = tempJ
                    }
                }
            }
        }
        val sortedData = mutableListOf<RecoverData>()
        if (sizeBigTrue) {
            for (k in dataList.size - 1 downTo 0) {
                sortedData.add(dataList[k])
            }
        } else {
            sortedData.addAll(dataList)
        }
        return sortedData
    }

    fun chooseNumber(dataList: List<RecoverData>):Int{
        var number = 0
        for (data in dataList) {
            if (data.isSelected) {
                number++
            }
        }
        return number
    }

    fun setExport(dataList: List<RecoverData>, context: Context, tfInterface: TFInterface){
        val list = ArrayList<RecoverData>()
        for (data in dataList) {
            if (data.isSelected) {
                list.add(data)
            }
        }
        if (list.size > 0) {
             // Only the selected items go to the dialog. tfChoose(true) fires whenever the dialog
             // calls back, whatever value the dialog passes.
             ExportDialog(context).setDataList(list).setMyCall(TFInterfaceCustom {
                 tfInterface.tfChoose(true)
            }).show()
        }else{
            showToast("快去选择需要导出的数据吧")
        }
    }
    fun setDelete(dataList: MutableList<RecoverData>, context: Context, tfInterface: TFInterface){
        val list = ArrayList<RecoverData>()
        for (data in dataList) {
            if (data.isSelected) {
                list.add(data)
            }
        }
        if (list.size == 0){
            showToast("去选择需要删除的数据吧")
        }else{
            DeleteDialog(context).setMyCall(TFInterfaceCustom {
                // Files are deleted only on confirmation. The list is the selection taken before
                // the dialog opened. Each item leaves dataList even when delete returns false.
                if (it){
                    for (localItem in list) {
                        localItem.file.delete()
                        dataList.remove(localItem)
                    }
                    tfInterface.tfChoose(true)
                }
            }).show()
        }
    }
}
