/*
 * A Kotlin two-argument function that receives an hCaptcha config and an exception. The config
 * must be non-null but is otherwise ignored; only the exception's error code decides the answer.
 */
package app.captcha;

import com.stripe.hcaptcha.HCaptchaError;
import com.stripe.hcaptcha.HCaptchaException;
import com.stripe.hcaptcha.config.HCaptchaConfig;

import kotlin.jvm.functions.Function2;

import vp.g_2;

// True when the hCaptcha failure is a session timeout.
public final class SessionTimeoutPredicate implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SessionTimeoutPredicate INSTANCE = new SessionTimeoutPredicate();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HCaptchaConfig hCaptchaConfig = (HCaptchaConfig) obj;
        HCaptchaException hCaptchaException = (HCaptchaException) obj2;
        g_2.i(hCaptchaConfig, "<unused var>");
        g_2.i(hCaptchaException, "exception");
        // Any error code other than SESSION_TIMEOUT yields false.
        return Boolean.valueOf(hCaptchaException.getHCaptchaError() == HCaptchaError.SESSION_TIMEOUT);
    }
}
