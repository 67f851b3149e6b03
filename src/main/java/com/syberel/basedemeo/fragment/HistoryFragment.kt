/*
 * Shows history records from HistoryPresenter in a two-column grid, newest first. Each successful
 * batch has its created_at text turned into a number, is appended to the list, and then the whole
 * list is re-sorted and redrawn. Failures are shown as a toast.
 */
package com.syberel.basedemeo.fragment

import androidx.recyclerview.widget.GridLayoutManager
import cn.feichongtech.newmymvpkotlin.base.BaseMVPFragment
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.tool.TimeStampTool
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.adapter.HistoryAdapter
import com.syberel.basedemeo.data.PicHistoryNewData
import com.syberel.basedemeo.databinding.FragmentHistoryBinding
import com.syberel.basedemeo.presente.HistoryPresenter

class HistoryFragment : BaseMVPFragment<FragmentHistoryBinding, List<PicHistoryNewData>, HistoryPresenter>() {
    private val dataList = mutableListOf<PicHistoryNewData>()
    /**
     * The counter starts at 1 and is raised before the check, so the first call makes it 2 and the
     * sort runs on every batch.
     */
    private var isNumber = 1
    override fun initData() {
        binding.rvHistoryList.apply {
            adapter = HistoryAdapter(dataList)
            layoutManager = GridLayoutManager(context,2)
            addItemDecoration(MyItemDecoration(20,20,20,20))
        }

        presenter.startGetData()
    }

    override fun getMessage(message: String)  = showToast(message)
    override fun getSuccessful(data: List<PicHistoryNewData>) {
        for (i in data){
            // Dashes are replaced with slashes before parsing, so the created_at text takes the
            // slash-separated form that TimeStampTool is given.
            i.created_atLong = TimeStampTool.getTimeLongString(i.created_at.replace("-","/"))
        }
        isNumber++
        dataList.addAll(data)
        if (isNumber >= 2){
            sort()
        }
    }

    /**
     * This is a bubble sort into descending created_atLong order that swaps adjacent pairs
     * whenever the left value is not larger, so equal values also swap. For example, [1,3,2]
     * becomes [3,1,2] and then [3,2,1] in one pass.
     */
    private fun sort(){
        for (j in dataList.size-1 downTo 0){
            for (i in 0 until  dataList.size){
                if (i+1 < dataList.size){
                    if (dataList[i].created_atLong <= dataList[i+1].created_atLong){
                        val top = dataList[i]
                        dataList[i] = dataList[i+1]
                        dataList[i+1] = top
                    }
                }
            }
        }
        binding.rvHistoryList.adapter?.notifyDataSetChanged()
    }
}
