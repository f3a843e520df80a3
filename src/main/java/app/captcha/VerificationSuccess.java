/*
 * The success form of VerificationResult, carrying a non-null hCaptcha token string. Equality and
 * hash both follow the token, so two results holding the same token text compare equal.
 */
package app.captcha;

import app.ui.components.ToStringHelper;

import vp.g_2;

public final class VerificationSuccess implements VerificationResult {
    public final String token;

    public VerificationSuccess(String token) {
        g_2.i(token, "token");
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationSuccess) || !g_2.d(this.token, ((VerificationSuccess) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        // For the token "abc" this builds "Success(token=abc)".
        return ToStringHelper.concat("Success(token=", this.token, ")");
    }
}
