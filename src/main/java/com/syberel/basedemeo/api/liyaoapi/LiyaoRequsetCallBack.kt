package com.syberel.basedemeo.api.liyaoapi

import com.syberel.basedemeo.data.liyaodata.BaseContentBean

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Unwraps BaseContentBean: code 200 hands data to success; any other code, an HTTP error or a
 * failed request hands a message to fail.
 */
class LiyaoRequsetCallBack<T>(
    private val success: (T) -> Unit,
    private val fail: (String) -> Unit,
) : Callback<BaseContentBean<T>> {

    override fun onResponse(call: Call<BaseContentBean<T>>, response: Response<BaseContentBean<T>>) {
        val body = response.body()
        if (body != null && body.code == 200) {
            success(body.data)
        } else {
            fail(body?.msg ?: "网络请求失败（${response.code()}）")
        }
    }

    override fun onFailure(call: Call<BaseContentBean<T>>, t: Throwable) {
        fail("网络连接失败，请稍后再试")
    }
}
