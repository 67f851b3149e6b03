/*
 * Shows a banner on the file-search screen and turns taps on four search icons (files, images,
 * music, video) into launches of FindActivity. Each tap first goes through a storage-permission
 * request, and only a granted result passes the click on to the base click handling. onMyClick
 * picks the search type by view id and sends a RecoverTool sign plus a title label in the extras.
 */
package com.syberel.basedemeo.fragment

import android.content.Intent
import android.view.View

import cn.feichongtech.newmymvpkotlin.advermanager.AdvertBanner
import cn.feichongtech.newmymvpkotlin.base.BaseFragment
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import cn.feichongtech.permissions.manager.PermissionsManager

import com.syberel.basedemeo.R
import com.syberel.basedemeo.activity.FindActivity
import com.syberel.basedemeo.databinding.FragmentFileBinding
import com.syberel.basedemeo.tool.recover.RecoverTool

//文件查找

class FileFragment : BaseFragment<FragmentFileBinding>() {
    override fun initData() {
        // The banner image is set directly first, and the same drawable is also handed to
        // AdvertBanner for that container.
        binding.llBanner.ivBanner.setImageResource(R.mipmap.file_img_banner)
        AdvertBanner(binding.llBanner.llItemBanner,R.mipmap.file_img_banner).showAdvertBanner("banner")
        setOnClickListener(binding.ivFileFind,binding.ivImageFind,binding.ivMusicFind,binding.ivVideoFind)
    }


    override fun onClick(v: View?) {
        // storage permission is required before any search page opens
        PermissionsManager.init()
            .setPermissionsData("相关文件的查找，我们会在您的设备存储空间上进行查找，所以需要您授予我们存储权限。", emptyList())
            .setPermissionsSdList()
            .request(requireContext()){
                // A denied request does nothing: the click is dropped and no search page opens.
                if (it){
                    super.onClick(v)
                }
            }
    }


    override fun onMyClick(v: View) {
        when(v.id){
            binding.ivFileFind.id -> {
                // Every branch starts the activity from the application context, which is not an
                // Activity, so FLAG_ACTIVITY_NEW_TASK is needed for startActivity to be allowed;
                // the branches differ only in the sign and the title label.
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,FindActivity::class.java)
                    .putExtras(MyBundleData.setKeyData(RecoverTool.fileSign,"文件查找")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            binding.ivImageFind.id -> {
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,FindActivity::class.java)
                    .putExtras(MyBundleData.setKeyData(RecoverTool.imageSign,"图片查找")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            binding.ivMusicFind.id -> {
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,FindActivity::class.java)
                    .putExtras(MyBundleData.setKeyData(RecoverTool.musicSign,"音频查找")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            binding.ivVideoFind.id -> {
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,FindActivity::class.java)
                    .putExtras(MyBundleData.setKeyData(RecoverTool.videoSign,"视频查找")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }

}
