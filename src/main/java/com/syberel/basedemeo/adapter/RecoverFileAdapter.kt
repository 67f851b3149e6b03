/*
 * Fills one row per recoverable file with its name, a caption of date plus size, a type icon and a
 * selection checkbox. The selection flag lives on the RecoverData item itself, so both the row
 * listener and the checkbox listener change it before calling sendOnClick with the row's position.
 * APK rows read their icon from the archive through the application's PackageManager instead of
 * using a fixed resource.
 */
package com.syberel.basedemeo.adapter

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import cn.feichongtech.newmymvpkotlin.baseadapter.BaseAdapter
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick
import cn.feichongtech.newmymvpkotlin.tool.TimeStampTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ItemRecoverFileBinding
import com.syberel.basedemeo.tool.MyApplication
import com.syberel.basedemeo.tool.recover.RecoverTool

class RecoverFileAdapter(dataList: MutableList<RecoverData>,itemDataOnClick: ItemDataOnClick<RecoverData>)
    : BaseAdapter<RecoverData,ItemRecoverFileBinding>(dataList,itemDataOnClick) {
    override fun setDataView(binding: ItemRecoverFileBinding, data: RecoverData, position: Int) {
        binding.tvName.text = data.name
        val time = TimeStampTool.getTimeDateString(data.lastModified,"yyyy年MM月dd日")
        // Integer division gives whole units. For 3,500,000 bytes, 3417 KB is at least 1024, so
        // the caption shows 3MB. For 2,000 bytes it shows 1KB. For 500 bytes the result is 0, so
        // it falls back to 500B.
        val size = data.size / 1024
        val string = if (size>=1024) {
            "${size / 1024}MB"
        }  else if (size>0){
            "${size}KB"
        } else {
            "${data.size}B"
        }
        binding.tvTime.text = "$time  $string"
        binding.cbChoose.isChecked = data.isSelected
        when(data.signType){
            RecoverTool.videoSign -> binding.ivTypeImage.setImageResource(R.mipmap.file_icon_video)
            RecoverTool.musicSign -> binding.ivTypeImage.setImageResource(R.mipmap.file_icon_audio)
            RecoverTool.apkSign -> binding.ivTypeImage.setImageDrawable(getApkIcon(data.url))
            RecoverTool.pdfSign -> binding.ivTypeImage.setImageResource(R.mipmap.file_icon_pdf)
            RecoverTool.docSign -> binding.ivTypeImage.setImageResource(R.mipmap.file_icon_word)
            RecoverTool.pptSign -> binding.ivTypeImage.setImageResource(R.mipmap.file_icon_ppt)
            RecoverTool.xlsSign -> binding.ivTypeImage.setImageResource(R.mipmap.file_icon_excel)
            else -> binding.ivTypeImage.setImageResource(R.mipmap.icon_list_wenjian)
        }
        // Tapping the row flips the flag and updates the checkbox by hand. Tapping the checkbox
        // lets it toggle itself first, then copies its state into the item.
        binding.root.setOnClickListener {
            data.isSelected = !data.isSelected
            binding.cbChoose.isChecked = data.isSelected
            sendOnClick(it,position,data)
        }
        binding.cbChoose.setOnClickListener {
            data.isSelected = binding.cbChoose.isChecked
            sendOnClick(it,position,data)
        }
    }

    /**
     * 读取Apk的图标，不是说通过 setImageResource
     */
    private fun getApkIcon(url: String): Drawable? {

        val pm: PackageManager = MyApplication.application.packageManager

        // Parses the APK at that path. When parsing fails the result is null, and the row's image
        // is then cleared through setImageDrawable(null).
        val packageArchiveInfo = pm.getPackageArchiveInfo(url, PackageManager.GET_ACTIVITIES)

        return if (packageArchiveInfo != null) {

            val appInfo =
                packageArchiveInfo.applicationInfo!!

            // Both source paths point at the archive so that getApplicationIcon loads resources
            // from that file.
            appInfo.sourceDir = url

            appInfo.publicSourceDir = url

            pm.getApplicationIcon(appInfo)

        } else {
            null
        }
    }
}
