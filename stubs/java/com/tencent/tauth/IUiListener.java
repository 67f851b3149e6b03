// Stand-in for the QQ SDK's sign-in and share service (not served by any registry).
package com.tencent.tauth;

/**
 * Hears how a QQ sign-in or share ended.
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();

    void onWarning(int code);
}
