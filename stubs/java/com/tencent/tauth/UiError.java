// Stand-in for the QQ SDK's sign-in and share service (not served by any registry).
package com.tencent.tauth;

/**
 * Why a QQ sign-in or share failed.
 */
public class UiError {
    public int errorCode;
    public String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
