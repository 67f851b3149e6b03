/*
 * Shares a web link through WeChat or QQ and routes QQ's result callbacks to a static BaseView.
 * Both WeChat methods build the same WXWebpageObject message with a title, a description and an
 * optional thumbnail. They differ only in the scene they target and report nothing back
 * themselves. ShareQQ passes this object as the IUiListener, so onComplete, onError and onCancel
 * forward to shareCall, which, being static, belongs to the latest constructed helper until
 * cancelData nulls it.
 */
package com.syberel.basedemeo.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import cn.feichongtech.newmymvpkotlin.myinterface.BaseView;
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition;

import com.beltenix.recover.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class ShareHelper implements IUiListener {
    private final FragmentActivity activity;

    public static BaseView<String> shareCall;

    public ShareHelper(FragmentActivity activity, BaseView<String> shareCall) {
        this.activity = activity;
        ShareHelper.shareCall = shareCall;
    }

    /**
     * Replaced by a new API instance on each WeChat share; only the latest one is kept.
     */
    private IWXAPI wxapi;
    public void wxShare(String url, String title, String content, int bitType){
         wxapi = WXAPIFactory.createWXAPI(activity, AppDisposition.INSTANCE.getWxAPP_ID(), false);
        wxapi.registerApp(AppDisposition.INSTANCE.getWxAPP_ID());
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = content;
        // bitType is treated as a drawable resource id; zero or a negative value sends the message
        // without a thumbnail.
        if (bitType > 0){
            Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), bitType);
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "supplier";
        req.message = msg;
        // WXSceneSession sends to a chat, while wxShareFriend uses WXSceneTimeline instead; this
        // is the only difference between the two methods.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        wxapi.sendReq(req);
    }
    public void wxShareFriend(String url, String title, String content, int bitType){
        wxapi = WXAPIFactory.createWXAPI(activity, AppDisposition.INSTANCE.getWxAPP_ID(), false);
        wxapi.registerApp(AppDisposition.INSTANCE.getWxAPP_ID());
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = content;
        if (bitType > 0){
            Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), bitType);
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "supplier";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        wxapi.sendReq(req);
    }

    public void ShareQQ(String url, String title, String content){
        Tencent mTencent = Tencent.createInstance(AppDisposition.INSTANCE.getQqAPP_ID(), activity);

        final Bundle main = new Bundle();
        // The numeric req_type and cflag values are passed to the QQ SDK as they are, while title,
        // summary and targetUrl come straight from the arguments.
        main.putInt("req_type", 1);
        main.putString("title", title);
        main.putString("summary",content);

        main.putString("targetUrl",url);
        main.putString("appName", AppDisposition.INSTANCE.getAppName());
        main.putInt("cflag", 2);
        mTencent.shareToQQ(activity, main, this );
    }

    public void cancelData(){
        shareCall = null;
    }

    @Override
    public void onComplete(Object response) {
        if (shareCall != null){
            shareCall.getSuccessful(AppDisposition.appContext.getString(R.string.shareSuccessful));
        }
    }

    @Override
    public void onError(UiError uiError) {
        if (shareCall != null){
            // The SDK's error text is forwarded unchanged, unlike success and cancel, which use
            // string resources.
            shareCall.getMessage(uiError.errorMessage);
        }
    }

    @Override
    public void onCancel() {
        if (shareCall != null){
            shareCall.getMessage(AppDisposition.appContext.getString(R.string.shareBreak));
        }
    }

    @Override
    public void onWarning(int i) {
        // Warnings go only to the log under the tag TTTT and never reach shareCall.
        Log.e("TTTT", "分享警告"+i);
    }

    public IUiListener getIUiListener() {
       return this;
    }
}
