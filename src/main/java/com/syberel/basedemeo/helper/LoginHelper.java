package com.syberel.basedemeo.helper;

import androidx.fragment.app.FragmentActivity;

import cn.feichongtech.newmymvpkotlin.data.logindata.BinderUserData;
import cn.feichongtech.newmymvpkotlin.myinterface.BaseView;
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition;
import cn.feichongtech.newmymvpkotlin.tool.ToastToolKt;

import com.beltenix.recover.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * Signs in with WeChat or QQ for one activity. The account the service hands back goes to the
 * static loginCall, set by the login screen before the helper is built, which binds it to the
 * app's user.
 */
public class LoginHelper {
    private final FragmentActivity activity;

    private static BaseView<BinderUserData> loginCall;

    public static void setLoginCall(BaseView<BinderUserData> loginCall) {
        LoginHelper.loginCall = loginCall;
    }

    public LoginHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Without WeChat installed the message is shown (the login screen's loginCall shows no
     * failure); otherwise WeChat answers the authorisation request itself.
     */
    public void loginWx() {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppDisposition.INSTANCE.getWxAPP_ID(), true);
        api.registerApp(AppDisposition.INSTANCE.getWxAPP_ID());
        if (!api.isWXAppInstalled()) {
            ToastToolKt.showToast(AppDisposition.appContext.getString(R.string.NoSetUpWx));
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "login";
            api.sendReq(req);
        }
    }

    // The outcome arrives in iUiListener, also through onActivityResultData on the login screen.
    public void loginQQ() {
        Tencent mTencent = Tencent.createInstance(AppDisposition.INSTANCE.getQqAPP_ID(), activity);
        mTencent.login(activity, "all", iUiListener);
    }

    public final IUiListener iUiListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            if (loginCall != null) {
                // access_token is the code the server binds; openid names the QQ account.
                JSONObject json = (JSONObject) response;
                loginCall.getSuccessful(new BinderUserData(json.optString("access_token"),
                        json.optString("openid"), json.optString("figureurl_qq"),
                        json.optString("nickname"), ""));
            }
        }

        @Override
        public void onError(UiError uiError) {
            ToastToolKt.showToast(uiError.errorMessage);
        }

        @Override
        public void onCancel() {
            ToastToolKt.showToast("登录已取消");
        }

        @Override
        public void onWarning(int i) {
        }
    };
}
