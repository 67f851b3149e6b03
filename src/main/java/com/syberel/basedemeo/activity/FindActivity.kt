/*
 * Scans external storage for recoverable items of one type and lets the user select, sort, back
 * up, delete or rescan them. RecoverTool's first callback streams each found item into dataList,
 * which both adapters were built on. Its second callback signals completion with -1, which sets
 * isSuccess and reveals the sort and action panels. isSuccess gates item selection, sorting and
 * rescanning, while export and delete are gated by VIP checks that use FindTool's selected count.
 * A scan starts in initData or on rescan and is stopped in onDestroy.
 */
package com.syberel.basedemeo.activity

import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.R
import com.syberel.basedemeo.adapter.RecoverFileAdapter
import com.syberel.basedemeo.adapter.RecoverImageAdapter
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ActivityFindBinding
import com.syberel.basedemeo.dialog.VipDialog
import com.syberel.basedemeo.tool.recover.FindTool
import com.syberel.basedemeo.tool.recover.RecoverTool

class FindActivity : BaseActivity<ActivityFindBinding>() {

    /**
     * Loaded per type from preferences. Non-VIP users may export only while it is 0, and a
     * successful export writes 1 and increments it, so the limit persists across launches.
     */
    private var exportCount = 0
    private var isSuccess = false
    private var sizeBigTrue = false
    private var timeBigTrue = false
    private val dataList: ArrayList<RecoverData> = arrayListOf()
    private val tool: RecoverTool =
        RecoverTool(
            { data ->
                dataList.add(data)
                // Only the new last position is notified, for example the fifth item found inserts
                // at index 4.
                binding.rvFindList.adapter?.notifyItemInserted(dataList.size - 1)
            },
            {
                // -1 signals that the scan has finished
                if (it == -1) {
                    isSuccess = true
                    binding.ivSuccess.setImageResource(R.mipmap.file_icon_success)
                    binding.llSort.visibility = View.VISIBLE
                    binding.llMake.visibility = View.VISIBLE
                    binding.tvFindDataSize.text = "扫描完成\n共计数据 ${dataList.size}"
                }
            })
    /**
     * Lazy, so the bundle is read on first use in initData; the cast throws if the first bundle
     * entry is not an Int.
     */
    private val signType by lazy { getBundleData(0) as Int }
    private val findTool: FindTool = FindTool()

    override fun initData() {
        exportCount = AppDisposition.mySharedPreferences.getDataIntS("typeSign$signType")
        binding.llMyTitle.titleView.text = getBundleData(1).toString()
        // Type 0 shows images in a grid, the other types show a file list
        binding.rvFindList.adapter = if (signType == RecoverTool.imageSign) {
            RecoverImageAdapter(dataList, ItemDataOnClickCustom { _, _, _ ->
                if (isSuccess) chooseNumber()
            })
        } else {
            RecoverFileAdapter(dataList, ItemDataOnClickCustom { _, _, _ ->
                if (isSuccess) chooseNumber()
            })
        }
        // Four columns for images; a single column, a plain list, otherwise.
        binding.rvFindList.layoutManager = GridLayoutManager(binding.rvFindList.context, if (signType == RecoverTool.imageSign) 4 else 1)
        if (signType == RecoverTool.imageSign) {
            binding.rvFindList.addItemDecoration(MyItemDecoration(8, 8, 8, 8))
        } else {
            binding.rvFindList.addItemDecoration(MyItemDecoration(8, 16, 8, 16))
        }
        val clicks = arrayOf(
            binding.cbAll,
            binding.tvExport,
            binding.tvDelete,
            binding.tvTime,
            binding.tvSize,
            binding.tvRest
        )
        setOnClickListener(*clicks)
        // If listFiles returns null, no scan starts and the scan animation is never loaded.
        Environment.getExternalStorageDirectory().listFiles()?.toList()?.let { list ->
            GlideLoadingTool.glideLoad(binding.ivSuccess,R.mipmap.gif_scan)
            tool.startRecover(list, signType)
        }
    }

    override fun onMyClick(v: View) {
        when (v.id) {
            binding.cbAll.id -> {
                // The checkbox state after the click is copied to every item, so checking selects
                // all and unchecking clears all, after which the button counts are refreshed.
                val type = binding.cbAll.isChecked
                for (data in dataList) {
                    data.isSelected = type
                }
                binding.cbAll.text = if (type) "反选" else "全选"
                chooseNumber()
                binding.rvFindList.adapter?.notifyDataSetChanged()
            }
            binding.tvExport.id -> {
                if (isVipGo()) {
                    findTool.setExport(dataList, this, TFInterfaceCustom { type ->
                        AppDisposition.mySharedPreferences.setDataInts("typeSign$signType", 1)
                        exportCount++
                    })
                } else {
                    VipDialog(this).show()
                }
            }
            binding.tvDelete.id -> {
                // Non-VIP users pass only with exactly one item selected; zero or several selected
                // show a toast and the VIP dialog instead.
                if (isVipDelete()) {
                    findTool.setDelete(dataList, this, TFInterfaceCustom { type ->
                        binding.rvFindList.adapter?.notifyDataSetChanged()
                        // Delete is not gated on scan completion, so the count text keeps either
                        // the in-progress or the finished wording.
                        binding.tvFindDataSize.text = if (isSuccess) "扫描完成\n共计数据 ${dataList.size}" else "扫描中 扫描到数据${dataList.size}"
                        chooseNumber()
                    })
                }
            }
            binding.tvTime.id -> {
                if (isOk()) {
                    setImage(binding.tvSize, R.mipmap.pic_icon_sort)
                    // Each tap flips the direction, first tap up and the next down. The size icon
                    // resets to neutral, but sizeBigTrue keeps its value, so size sorting resumes
                    // from its last direction.
                    timeBigTrue = !timeBigTrue
                    setImage(binding.tvTime, if (timeBigTrue) R.mipmap.pic_icon_sort_up else R.mipmap.pic_icon_sort_down)
                    val list = findTool.timeSort(dataList, timeBigTrue)
                    // dataList is refilled in place rather than replaced, because it is the val
                    // both adapters were constructed with.
                    dataList.clear()
                    dataList.addAll(list)
                    binding.rvFindList.adapter?.notifyDataSetChanged()
                }
            }
            binding.tvSize.id -> {
                if (isOk()) {
                    setImage(binding.tvTime, R.mipmap.pic_icon_sort)
                    sizeBigTrue = !sizeBigTrue
                    setImage(binding.tvSize, if (sizeBigTrue) R.mipmap.pic_icon_sort_up else R.mipmap.pic_icon_sort_down)
                    val list = findTool.sizeSort(dataList, sizeBigTrue)
                    dataList.clear()
                    dataList.addAll(list)
                    binding.rvFindList.adapter?.notifyDataSetChanged()
                }
            }
            binding.tvRest.id -> {
                // Rescan is allowed only after a finished scan. isSuccess stays false until the
                // next -1 callback, which blocks sorting and item selection meanwhile.
                if (isSuccess) {
                    Environment.getExternalStorageDirectory().listFiles()?.toList()?.let {
                        binding.llSort.visibility = View.GONE
                        binding.llMake.visibility = View.GONE
                        dataList.clear()
                        isSuccess = false
                        binding.rvFindList.adapter?.notifyDataSetChanged()
                        binding.tvFindDataSize.text = "扫描中....."
                        GlideLoadingTool.glideLoad(binding.ivSuccess,R.mipmap.gif_scan)
                        tool.startRecover(it, signType)
                    }
                } else {
                    showToast("正在扫描中，请等待扫描完成")
                }
            }
        }
    }

    private fun chooseNumber() {
        // With 3 items selected the labels read with (3) appended; with none, the count is
        // dropped.
        val num = findTool.chooseNumber(dataList)
        if (num > 0) {
            binding.tvDelete.text = "删除($num)"
            binding.tvExport.text = "备份($num)"
        } else {
            binding.tvDelete.text = "删除"
            binding.tvExport.text = "备份"
        }
    }

    private fun isVipGo(): Boolean {
        // For example, a non-VIP user with exportCount 0 may export once; after that callback sets
        // it to 1 they get the VIP dialog.
        return AppDisposition.userData.isVip || exportCount == 0
    }

    private fun isVipDelete(): Boolean {
        if (!AppDisposition.userData.isVip && findTool.chooseNumber(dataList) != 1) {
            showToast("非会员状态，一次只能删除一个数据哦")
            VipDialog(this).show()
            return false
        }
        return true
    }

    /**
     * Shows at most one toast, either for an unfinished scan or for a finished but empty list, and
     * returns true only for a finished, non-empty list.
     */
    private fun isOk(): Boolean {
        if (!isSuccess) {
            showToast("请等待扫描数据完成")
        }

        if (isSuccess && dataList.size == 0) {
            showToast("没有数据可以处理哦")
        }

        return isSuccess && dataList.size > 0
    }

    private fun setImage(view: TextView, imageId: Int) {
        val drawable = ContextCompat.getDrawable(this, imageId)
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first; the icon is placed at the right end of the text.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(null, null, drawable, null)
    }

    override fun onDestroy() {
        // Stops the scan started in initData or by a rescan before the base class teardown.
        tool.stop()
        super.onDestroy()
    }

}
