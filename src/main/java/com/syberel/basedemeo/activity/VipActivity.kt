/*
 * Lets the user pick a VIP product and a payment channel, then submits a purchase through
 * VipPresenter. initData asks the presenter for the product list with type "-1". getSuccessful
 * fills the list and preselects the first item into payData. The pay button then sends the chosen
 * payType with that item's config_id. The two pay checkboxes act as a two-way choice held in
 * payType. Any event broadcast that arrives afterwards is treated as the purchase result: it tells
 * MyFragment to refresh and closes the screen.
 */
package com.syberel.basedemeo.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import cn.feichongtech.newmymvpkotlin.base.BaseMVPActivity
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.SpannableStringTool
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.adapter.VipAdapter
import com.syberel.basedemeo.data.liyaodata.VipData
import com.syberel.basedemeo.databinding.ActivityVipBinding
import com.syberel.basedemeo.fragment.MyFragment
import com.syberel.basedemeo.presente.VipPresenter

class VipActivity : BaseMVPActivity<ActivityVipBinding, List<VipData>, VipPresenter>() {

    /**
     * Payment channel sent to the presenter, either "wx" or "ali". It starts as "wx" to match the
     * default box.
     */
    private var payType = "wx"
    /**
     * Currently chosen product. It stays null until a non-empty list loads, and while it is null
     * the purchase is blocked.
     */
    private var payData : VipData? = null




    override fun getMessage(message: String) {
        showToast(message)
    }

    override fun onMyClick(v: View) {
        when(v.id){
            // Tapping either pay box checks it and clears the other, so exactly one channel is
            // marked and payType follows it.
            binding.cbAliPay.id ->{
                binding.cbWxPay.isChecked = false
                binding.cbAliPay.isChecked = true
                payType = "ali"
            }
            binding.cbWxPay.id ->{
                binding.cbWxPay.isChecked = true
                binding.cbAliPay.isChecked = false
                payType = "wx"
            }
            binding.tvOkPay.id ->{
                // Checks run in order: agreement box, login, then a chosen product. Each failure
                // shows a toast and returns before any request is made.
                if (!binding.cbVipUrl.isChecked){
                    showToast("您需要查看并同意会员服务协议，才能开通会员哦")
                    return
                }
                if (!AppDisposition.userData.isLogin) {
                    showToast("请先登录之后，再来开通会员吧！")
                    AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, LoginActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    return
                }
                if (payData == null){
                    showToast("快去选择一个支付选项吧！")
                    return
                }
                // payData was checked non-null just above. This is the same startGetData call used
                // to load the list, now carrying the real pay type and product id.
                presenter.startGetData(payType, payData!!.config_id)
            }
        }
    }

    override fun initData() {
        //获取商品列表
        presenter.startGetData("-1" ,0)
        //判断是否需要选中会员协议
        AppDisposition.dataAdvertAppSet?.let {
            // An f_PayConfirm of "1" makes the user tick the agreement box by hand. Any other
            // value pre-ticks and hides it, so the check at purchase passes. If the settings are
            // null, the box keeps its layout state.
            if (it.f_PayConfirm == "1"){
                binding.cbVipUrl.isChecked = false
                //显示
                binding.cbVipUrl.visibility = View.VISIBLE
            }else{
                binding.cbVipUrl.isChecked = true
                //隐藏
                binding.cbVipUrl.visibility = View.GONE
            }
        }
        //便捷点击会员服务协议
        SpannableStringTool {
                //会员协议
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, WebViewActivity::class.java)
                    .putExtras(MyBundleData.setKeyData(AppDisposition.vipurl, "会员服务协议"))
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            .setText("购买前请仔细阅读《会员服务协议》")
            .setTextStringSpan("会员服务协议")
            .setMovementMethod(binding.tvVipUrl)
        //设置View的点击
        setOnClickListener(binding.cbAliPay,binding.cbWxPay,binding.tvOkPay)
    }


    /***
     * 事件广播
     * */
    override fun eventData(data: EventBusData) {
        // After the base handling, any event reaching this screen shows a success toast, tells
        // MyFragment via EventBus to refresh, and closes the screen.
        super.eventData(data)
        showToast("更新数据成功")
        //发送更新广播
        EventBus.postData(EventBusData(true, MyFragment::class.java.name ,true))
        finish()
    }



    /***
     * 商品列表获取成功
     * */
    override fun getSuccessful(data: List<VipData>){
        // An empty list leaves payData null. isFinish skips binding a screen that is already
        // closing.
        if (data.isEmpty() || isFinish)return
        // The first product is preselected. For example, with three items, item 0 gets choose =
        // true and stays payData until another item is tapped.
        data[0].choose = true
        payData = data[0]
        // The adapter works on a mutable copy. A tap clears choose on the previous pick, marks the
        // tapped item and stores it as payData.
        binding.rvVipList.adapter = VipAdapter(data.toMutableList(), ItemDataOnClickCustom<VipData> { _, _, data ->
            payData?.choose = false
            data.choose = true
            payData = data
        })
        // A span count of 1 lays the grid out as a single column.
        binding.rvVipList.layoutManager = GridLayoutManager(binding.rvVipList.context,1)
        binding.rvVipList.addItemDecoration(MyItemDecoration(60,16,60,16))
    }

}
