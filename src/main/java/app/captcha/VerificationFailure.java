/*
 * The failure form of VerificationResult, carrying a non-null Throwable. Equality and hashing both
 * come from that error, and toString prints it inside "Failure(error=...)".
 */
package app.captcha;

import vp.g_2;

public final class VerificationFailure implements VerificationResult {
    public final Throwable error;

    public VerificationFailure(Throwable error) {
        g_2.i(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two failures are equal only when both are VerificationFailure and their errors compare
        // equal through g_2.d.
        if (!(obj instanceof VerificationFailure) || !g_2.d(this.error, ((VerificationFailure) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
