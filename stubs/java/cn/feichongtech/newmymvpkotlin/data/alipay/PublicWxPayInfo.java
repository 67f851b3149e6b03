// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.data.alipay;

/**
 * A WeChat order from the maker's shared pay server: the fields of a WeChat PayReq.
 */
public class PublicWxPayInfo {
    private String appId;
    private String nonceStr;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String timeStamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}
