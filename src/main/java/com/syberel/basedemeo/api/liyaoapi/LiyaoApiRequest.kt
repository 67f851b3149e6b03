/*
 * Declares the Retrofit endpoints for login, account, VIP and payment, image processing, history,
 * feedback and sharing calls. Every method is a POST whose arguments travel as query parameters
 * or, for the two image uploads, as one multipart part. Each returns an unstarted Call whose body
 * is parsed into BaseContentBean wrapping that endpoint's own type. LiyaoRetrofitImageManager
 * builds the implementation, and callers enqueue the Call themselves.
 */
package com.syberel.basedemeo.api.liyaoapi

import cn.feichongtech.newmymvpkotlin.data.alipay.AliPay
import cn.feichongtech.newmymvpkotlin.data.alipay.WxPayInfo
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

import com.syberel.basedemeo.data.AddUsedLogData
import com.syberel.basedemeo.data.ColorImageData
import com.syberel.basedemeo.data.PicHistoryNewData
import com.syberel.basedemeo.data.ResShareConfig
import com.syberel.basedemeo.data.SuperResolutionData
import com.syberel.basedemeo.data.liyaodata.BaseContentBean
import com.syberel.basedemeo.data.liyaodata.ContactModel
import com.syberel.basedemeo.data.liyaodata.FtListData
import com.syberel.basedemeo.data.liyaodata.LoginUserData
import com.syberel.basedemeo.data.liyaodata.VipData

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Both parameters of loginTourFirst are Kotlin default arguments, so when a caller omits device_id
 * it is read from the stored user data at each call.
 */
interface LiyaoApiRequest {


    /**
     * 请求接口：这里对应接口文档中得路径
     */
    @POST("api/login")
    fun loginTourFirst(
        @Query("device_type") device_type: String = "1",
        @Query("device_id") device_id: String = AppDisposition.userData.my_device_id,
    ): Call<BaseContentBean<LoginUserData>>

    @POST("api/getConfig")
    fun getVipConfig(
        //获取VIP类型数据
    ): Call<BaseContentBean<List<VipData>>>

    @POST("api/bindUser")
    fun bindUser(
        //绑定官网用户
        @Query("code") code: String,
        @Query("account") account: String,
        @Query("avatar") avatar: String,
        @Query("nickname") nickname: String,
        @Query("mobile") mobile: String,
    ): Call<BaseContentBean<LoginUserData>>

    //获取基础的用户信息
    @POST("api/baseInfo")
    fun baseInfo(): Call<BaseContentBean<LoginUserData>>

    /**
     * Shares the api/order path with orderAli, and only the declared return type differs, so the
     * caller must choose the method whose body type, WxPayInfo here, matches the pay_type it
     * sends.
     */
    @POST("api/order")
    fun orderWx(
        @Query("config_id") config_id: Int,
        @Query("pay_type") pay_type: String,
    ): Call<BaseContentBean<WxPayInfo>>

    /**
     * When source is omitted, "ali" is sent; matting_type has no default and must always be
     * supplied.
     */
    @POST("api/picHistory")
    fun picHistoryNew(
        @Query("source") source: String = "ali", //表示只获取阿里云数据的
        @Query("matting_type") matting_type: String
    ): Call<BaseContentBean<List<PicHistoryNewData>>>


    @POST("api/addUsedLog")
    fun addUsedLog(): Call<BaseContentBean<AddUsedLogData>>


    /**
     * The annotation names no field, so the caller must build the part with its own form name.
     */
    @Multipart
    @POST("api/superResolution")
    fun superResolution(
        @Part parts: MultipartBody.Part,
    ): Call<BaseContentBean<SuperResolutionData>>

    @Multipart
    @POST("api/colorImage")
    fun colorImage(
        @Part parts: MultipartBody.Part,
    ): Call<BaseContentBean<ColorImageData>>


    /**
     * 用户登出
     */
    @POST("api/logout")
    fun loginOut(): Call<BaseContentBean<Any>>

    /**
     * 注销账号
     */
    @POST("api/cancel")
    fun cancel(

    ): Call<BaseContentBean<Any>>

    /**
     * 打开联系方式
     */
    @POST("api/contact")
    fun getContact(): Call<BaseContentBean<ContactModel>>

    /**
     * 提交意见
     * message:"test",//反馈内容
     * contact:"test"//联系方式
     */
    @POST("api/suggestion")
    fun suggestion(
        @Query("message") message: String,
        @Query("contact") contact: String,
    ): Call<BaseContentBean<Any>>


    @POST("api/giftList")
    fun giftList(): Call<BaseContentBean<List<FtListData>>>


    /**
     * 支付宝支付
     * pay_type//支付方式
     * config_id//支付的会员类型（VIPData的ID）
     */
    @POST("api/order")
    fun orderAli(
        @Query("config_id") config_id: Int,
        @Query("pay_type") pay_type: String,
    ): Call<BaseContentBean<AliPay>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL, while the other endpoints resolve relative to it.
     */
    @POST("/api/shareConfig")
    fun shareConfig(): Call<BaseContentBean<ResShareConfig>>

}
