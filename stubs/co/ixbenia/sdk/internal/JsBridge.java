// Stands in for the IxbeNia bot-protection SDK's JavaScript bridge (not served): the captcha page
// reports through it whether the challenge was solved, and the callback is told.
package co.ixbenia.sdk.internal;

import android.webkit.JavascriptInterface;

import captcha.CaptchaCallback;

public final class JsBridge {

    private final CaptchaCallback callback;

    public JsBridge(CaptchaCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void onCaptchaResult(boolean solved) {
        callback.onResult(solved);
    }
}
