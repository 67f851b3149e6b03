/*
 * Starts payments through two SDKs and reports outcomes to a single static callback. WeChat
 * payments first check that WeChat is installed, then copy the order fields from a WxPayInfo or
 * PublicWxPayInfo into a PayReq and send it. Alipay payments run the blocking payV2 call on a new
 * thread and pass its result map to a Handler, which turns the status code into a success or
 * message callback. Because payCall is static, the callback given to the most recent constructor
 * serves every instance, and cancelData clears it for all of them.
 */
package com.syberel.basedemeo.helper;

import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import cn.feichongtech.newmymvpkotlin.data.alipay.AliPay;
import cn.feichongtech.newmymvpkotlin.data.alipay.AliPayResult;
import cn.feichongtech.newmymvpkotlin.data.alipay.PublicWxPayInfo;
import cn.feichongtech.newmymvpkotlin.data.alipay.WxPayInfo;
import cn.feichongtech.newmymvpkotlin.myinterface.BaseView;
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition;

import com.alipay.sdk.app.PayTask;
import com.beltenix.recover.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class PayHelper {
    private final AppCompatActivity activity;

    public static BaseView<String> payCall;

    public PayHelper(AppCompatActivity activity, BaseView<String> payCall) {
        this.activity = activity;
        PayHelper.payCall = payCall;
    }

    public void gotoWxPay(WxPayInfo payInfo) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppDisposition.INSTANCE.getWxAPP_ID(), true);
        api.registerApp(AppDisposition.INSTANCE.getWxAPP_ID());
        // When WeChat is missing, the only feedback is the NoSetUpWx message; when it is present,
        // nothing is reported to payCall after sendReq.
        if (!api.isWXAppInstalled()){
            if (payCall != null){
                payCall.getMessage(AppDisposition.appContext.getString(R.string.NoSetUpWx));
            }
        }else {
            PayReq request = new PayReq();
            request.appId = payInfo.getAppId();
            request.nonceStr = payInfo.getNonceStr();
            request.partnerId = payInfo.getPartnerId();
            request.prepayId = payInfo.getPrepayId();
            request.packageValue = payInfo.getPackageValue();
            request.timeStamp = payInfo.getTimeStamp();
            request.sign = payInfo.getSign();
            api.sendReq(request);
        }
    }
    /**
     * Same flow as gotoWxPay, reading the fields from a PublicWxPayInfo instead.
     */
    public void gotoWxPayPublic(PublicWxPayInfo payInfo) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppDisposition.INSTANCE.getWxAPP_ID(), true);
        api.registerApp(AppDisposition.INSTANCE.getWxAPP_ID());
        if (!api.isWXAppInstalled()){
            if (payCall != null){
                payCall.getMessage(AppDisposition.appContext.getString(R.string.NoSetUpWx));
            }
        }else {
            PayReq request = new PayReq();
            request.appId = payInfo.getAppId();
            request.nonceStr = payInfo.getNonceStr();
            request.partnerId = payInfo.getPartnerId();
            request.prepayId = payInfo.getPrepayId();
            request.packageValue = payInfo.getPackageValue();
            request.timeStamp = payInfo.getTimeStamp();
            request.sign = payInfo.getSign();
            api.sendReq(request);
        }
    }
    @SuppressWarnings("deprecation")
    private final Handler handler =new Handler(message -> {
        // A null payCall, as after cancelData, drops the result silently.
        if (payCall!= null){
            AliPayResult payResult = new AliPayResult( message.obj);
            int resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (resultStatus == 9000) {
                payCall.getSuccessful(AppDisposition.appContext.getString(R.string.paySuccessful));
            } else {
                // Statuses 5000, 6001 and 6002 each pick their own string resource, and any other
                // status that is not 9000 falls back to payLose.
                if (resultStatus == 5000){
                    payCall.getMessage(AppDisposition.appContext.getString(R.string.repeatGet));
                }else if (resultStatus == 6001){
                    payCall.getMessage(AppDisposition.appContext.getString(R.string.payBreak));
                }else if (resultStatus == 6002){
                    payCall.getMessage(AppDisposition.appContext.getString(R.string.httpLose));
                }else {
                    payCall.getMessage(AppDisposition.appContext.getString(R.string.payLose));
                }
            }
        }
        return false;
    });
    public void gotoAliPay(AliPay aliPay) {
        // payV2 blocks until the payment flow ends, so it must stay off the main thread; a fresh
        // thread is started on every call.
        Thread payThread = new Thread(() -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(activity);
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(aliPay.getLink(), true);
            Message msg = new Message();
            msg.obj = result;
            handler.sendMessage(msg);
        });
        payThread.start();
    }


    public void cancelData() {
        payCall = null;
    }
}
