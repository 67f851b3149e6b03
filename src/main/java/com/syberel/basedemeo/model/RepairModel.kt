/*
 * Uploads a chosen image for one of two server-side operations, then records one use and saves the
 * remaining count. Both upload methods share one success path, and the shared flag isAddUsedLog
 * decides whether the usage step runs.
 */
package com.syberel.basedemeo.model

import cn.feichongtech.newmymvpkotlin.model.BaseModel
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.api.liyaoapi.LiyaoRequsetCallBack
import com.syberel.basedemeo.api.liyaoapi.LiyaoRetrofitImageManager

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RepairModel: BaseModel<String>() {
    private var type = ""
    private var chooseImageUrl = ""
    override fun getData(map: HashMap<String, Any>) {
        super.getData(map)
        //recover --- 老照片修复
        type = map["0"].toString()
        chooseImageUrl = map["1"].toString()
        if(type=="recover"){
            superResolution()
        }else{
            colorImage()
        }
    }

    private fun superResolution() {
        val file = File(chooseImageUrl)
        // The whole file goes into a single form part named "file", with the file's own name as
        // the filename.
        val requestFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val call = LiyaoRetrofitImageManager.getApiRequest().superResolution(body)
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            // The response body is not read here. Success either moves on to addUsedLog or, when
            // the flag is already true, posts the final message directly.
            if(!isAddUsedLog){
                addUsedLog()
            }else{
                postSuccessful("成功！")
            }
        },{
            postMessage(it)
        }))
    }

    private fun colorImage() {
        val file = File(chooseImageUrl)
        val requestFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val call = LiyaoRetrofitImageManager.getApiRequest().colorImage(body)
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            if(!isAddUsedLog){
                addUsedLog()
            }else{
                postSuccessful("成功！")
            }
        },{
            postMessage(it)
        }))
    }

    private fun addUsedLog() {
        val call = LiyaoRetrofitImageManager.getApiRequest().addUsedLog()
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            //核销成功
            //更新剩余次数
            AppDisposition.userData.frequencyNumber = it.available_times
            AppDisposition.saveUserData()
            postSuccessful("成功")
        },{
            // A failure here still posts success, because the image work has already succeeded and
            // only the count update is lost.
            showToast("制作成功，但是核销次数失败$it")
            postSuccessful("制作成功，但是核销次数失败")
        }))
    }

    companion object{
        /**
         * This lives in the companion object, so every RepairModel instance sees the same value.
         */
        var isAddUsedLog = false
    }
}
