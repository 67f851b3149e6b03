/*
 * Builds the Retrofit implementation of LiyaoApiRequest from an OkHttp client with timeouts and
 * two interceptors, a base URL chosen at call time, and converters for plain strings and JSON.
 * getApiRequest creates a new client and Retrofit instance on every call, and nothing is cached
 * between calls.
 */
package com.syberel.basedemeo.api.liyaoapi

import cn.feichongtech.newmymvpkotlin.tool.AppDisposition

import com.syberel.basedemeo.api.liyaoapi.aes.InterceptorUtil_image
import com.syberel.basedemeo.api.liyaoapi.aes.MGsonConverterFactory

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object LiyaoRetrofitImageManager {


    /**
     * The base URL comes from the liyao.baseUrl system property when it is set; otherwise
     * AppDisposition.debug picks the test or production host. Converters are tried in the order
     * added, so String and primitive bodies go to the scalars converter and all other types go to
     * MGsonConverterFactory.
     */
    fun getApiRequest(): LiyaoApiRequest {

        //创建OKhttp
        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)//连接超时
            .readTimeout(10, TimeUnit.SECONDS)//读取超时
            .writeTimeout(60, TimeUnit.SECONDS)//写入超时
            .addInterceptor(InterceptorUtil_image.tokenInterceptor())//添加请求头拦截器
            .addInterceptor(InterceptorUtil_image.LogInterceptor())//添加日志拦截器
            .build()
        //配置Retrofit
        val retrofit = Retrofit.Builder()
            //请求路径
            .baseUrl(System.getProperty("liyao.baseUrl") ?: if(AppDisposition.debug)"https://test.api.example/" else "https://api.example/")//系统属性 liyao.baseUrl 优先
            //ResponseBody to String
            .addConverterFactory(ScalarsConverterFactory.create())
            //配置gson 数据解析转换器
            .addConverterFactory(MGsonConverterFactory.create(false))
            //配置RxJava回调适配器
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            //OKHttpClient
            .client(client)
            .build()
        //返回网络请求服务
        return retrofit.create(LiyaoApiRequest::class.java)
    }


}
