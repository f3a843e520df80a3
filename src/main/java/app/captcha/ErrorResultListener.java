package app.captcha;

import Oq.h_2;

import Vn.a_2;

import com.stripe.hcaptcha.HCaptchaException;

import vp.g_2;

/**
 * Wraps each hCaptcha failure in a VerificationFailure, keeping the exception, and sends it to the
 * channel.
 */
public final class ErrorResultListener implements a_2 {
    public final h_2 channel;

    public ErrorResultListener(h_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void f(HCaptchaException hCaptchaException) {
        g_2.i(hCaptchaException, "exception");
        VerificationFailure verificationFailure = new VerificationFailure(hCaptchaException);
        this.channel.j(verificationFailure);
    }
}
