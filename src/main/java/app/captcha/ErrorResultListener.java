/*
 * Turns an hCaptcha failure callback into a message on a coroutine channel. The exception is
 * wrapped in a VerificationFailure, so the receiving side reads failures and successes as the same
 * VerificationResult type.
 */
package app.captcha;

import com.stripe.hcaptcha.HCaptchaException;
import com.stripe.hcaptcha.task.OnFailureListener;

import kotlinx.coroutines.channels.SendChannel;

import vp.g_2;

public final class ErrorResultListener implements OnFailureListener {
    public final SendChannel channel;

    public ErrorResultListener(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onFailure(HCaptchaException hCaptchaException) {
        g_2.i(hCaptchaException, "exception");
        VerificationFailure verificationFailure = new VerificationFailure(hCaptchaException);
        // offer adds the result without suspending, which lets a plain callback push into the
        // channel.
        this.channel.offer(verificationFailure);
    }
}
