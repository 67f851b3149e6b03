/*
 * Builds OkHttp interceptors for outgoing requests. tokenInterceptor returns one that, on each
 * call, reads the current user id and token from the shared AppDisposition state. It appends them
 * as query parameters together with package, version, channel and device details, then forwards a
 * rebuilt request down the chain. LogInterceptor returns a logging interceptor whose message
 * callback does nothing with what it receives.
 */
package com.syberel.basedemeo.api.liyaoapi.aes;

import android.os.Build;

import cn.feichongtech.newmymvpkotlin.tool.AppDisposition;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

public class InterceptorUtil_image {

    public static String TAG = "InterceptorUtil";
    private static String Token = "";
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    //log信息拦截器
    public static HttpLoggingInterceptor LogInterceptor() {
        //新建log拦截器
        return new HttpLoggingInterceptor(message -> {
        });
    }

    // 添加token与其他参数
    public static Interceptor tokenInterceptor() {
        return chain -> {
            // Read inside the lambda rather than when the interceptor is made, so each request
            // carries the user data current at send time.
            String userId = AppDisposition.INSTANCE.getUserData().getUserid();
            String token=AppDisposition.INSTANCE.getUserData().getToken();
            Request request = chain.request();
            //添加基本参数 比如token,凭证等
            HttpUrl httpUrl = request.url()
                    .newBuilder()
                    .scheme(request.url().scheme())
                    .host(request.url().host())
                    .addQueryParameter("user_id", userId)
                    .addQueryParameter("token", token)
                    .addQueryParameter("package_name", AppDisposition.INSTANCE.getApplicationId())
                    .addQueryParameter("version", AppDisposition.INSTANCE.getVersionCode()+"")
                    .addQueryParameter("channel", AppDisposition.INSTANCE.getFLAVOR())
                    .addQueryParameter("brand", Build.BRAND)
                    .addQueryParameter("model", Build.MODEL)
                    .addQueryParameter("os_version", Build.VERSION.RELEASE)
                    .addQueryParameter("noAes","1")
                    .build();
            //创建一个新的请求, 添加到我们的请求里
            Request tokenRequest = request.newBuilder()
                    .method(request.method(), request.body())
                    .url(httpUrl).build();
            //执行，返回的就是处理后的内容
            return chain.proceed(tokenRequest);
        };
    }



}
