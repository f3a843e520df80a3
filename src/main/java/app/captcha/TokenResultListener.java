/*
 * Turns an hCaptcha success callback into a message on a coroutine channel. The token string is
 * pulled from the response and wrapped in a VerificationSuccess, the counterpart of
 * ErrorResultListener's failure path.
 */
package app.captcha;

import com.stripe.hcaptcha.HCaptchaTokenResponse;
import com.stripe.hcaptcha.task.OnSuccessListener;

import kotlinx.coroutines.channels.SendChannel;

import vp.g_2;

public final class TokenResultListener implements OnSuccessListener {
    public final SendChannel channel;

    public TokenResultListener(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast expects the callback's result to be an HCaptchaTokenResponse; any other type
        // throws ClassCastException here.
        HCaptchaTokenResponse response = (HCaptchaTokenResponse) obj;
        g_2.i(response, "result");
        VerificationSuccess verificationSuccess = new VerificationSuccess(response.getTokenResult());
        this.channel.offer(verificationSuccess);
    }
}
