/*
 * Loads VIP plans or places a WeChat or Alipay order and hands the order to PayHelper. getData
 * builds the helper once, then branches on the type in the map. When the helper calls back with
 * success, user info is refreshed and an event addressed to VipActivity is posted; a refresh
 * failure goes to the view as a message.
 */
package com.syberel.basedemeo.model

import androidx.appcompat.app.AppCompatActivity

import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.model.BaseModel
import cn.feichongtech.newmymvpkotlin.myinterface.BaseViewCustom
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.activity.VipActivity
import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData
import com.syberel.basedemeo.api.liyaoapi.LiyaoRequsetCallBack
import com.syberel.basedemeo.api.liyaoapi.LiyaoRetrofitImageManager
import com.syberel.basedemeo.data.liyaodata.VipData
import com.syberel.basedemeo.helper.PayHelper

class VipModel : BaseModel<List<VipData>>() {
    /**
     * Created lazily on the first getData call and reused for later calls on the same instance.
     */
    private var payHelper: PayHelper? = null

    override fun getData(map: HashMap<String, Any>) {
        super.getData(map)
        if (payHelper == null) {
            // This cast fails if the model's activity is not an AppCompatActivity.
            payHelper = PayHelper(getActivity() as AppCompatActivity, BaseViewCustom<String>({
                LiyaoRefreshUserData.baseInfo(TFInterfaceCustom({
                    if (it) {
                        EventBus.postData(EventBusData(1, VipActivity::class.java.name, true,"1", 1))
                    } else {
                        postMessage("刷新数据失败，请稍后试试！")
                    }
                }))
            }, {
                postMessage(it)
            }))
        }
        val type = map["0"] as String
        // Both casts run before the branch, so even the plan-list request "-1" needs an Int under
        // key "1". A missing or wrong-typed value throws.
        val id = map["1"] as Int
        if (type == "-1") {
            val call = LiyaoRetrofitImageManager.getApiRequest().getVipConfig()
            addCall(call)
            call.enqueue(LiyaoRequsetCallBack({ it ->
                postSuccessful(it)
            }, { str ->
                showToast(str)
            }))
        } else if (type == "wx") {//微信
            wXPay(id, type)
        } else {//支付宝
            aliPay(id, type)
        }

    }


    private fun wXPay(id: Int, type: String) {
        val call = LiyaoRetrofitImageManager.getApiRequest().orderWx(id, type)
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            // The safe call skips payment if the helper is null, but getData always sets it before
            // an order is placed.
            payHelper?.gotoWxPay(it)
        }, { str ->
            showToast(str)
        }))
    }

    private fun aliPay(id: Int, type: String) {
        val call = LiyaoRetrofitImageManager.getApiRequest().orderAli(id, type)
        addCall(call)
        call.enqueue(LiyaoRequsetCallBack({
            payHelper?.gotoAliPay(it)
        }, { str ->
            showToast(str)
        }))
    }

}
