/*
 * Bundles the values a PayPal flow passes along: a PayPal token, a numeric session token and an
 * extra token. The constructor checks nothing, and hashCode guards both strings against null.
 * equals compares the strings through the helper and the long directly.
 */
package app.viewmodel;

import text.StringBuilders;

import vp.g_2;

public final class PaypalArgs {
    public final String extraToken;
    public final String paypalToken;
    public final long sessionToken;

    public PaypalArgs(long sessionToken, String paypalToken, String extraToken) {
        this.paypalToken = paypalToken;
        this.sessionToken = sessionToken;
        this.extraToken = extraToken;
    }

    // The payment session id under the name the PayPal completions read it by.
    public final long getSydaLiaSessionToken() {
        return this.sessionToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaypalArgs)) {
            return false;
        }
        PaypalArgs paypalArgs = (PaypalArgs) obj;
        if (!g_2.d(this.paypalToken, paypalArgs.paypalToken)) {
            return false;
        }
        if (this.sessionToken != paypalArgs.sessionToken) {
            return false;
        }
        if (!g_2.d(this.extraToken, paypalArgs.extraToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String paypalToken = this.paypalToken;
        // Null tokens add 0, and the long folds as its high 32 bits XOR its low 32 bits. So
        // sessionToken 5 with both strings null gives (0+5)×31 = 155.
        int hashCode = (paypalToken == null ? 0 : paypalToken.hashCode()) * 31;
        long sessionToken = this.sessionToken;
        String extraToken = this.extraToken;
        return ((hashCode + ((int) (sessionToken ^ (sessionToken >>> 32)))) * 31) + (extraToken != null ? extraToken.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PaypalArgs(paypalToken=");
        builder.append(this.paypalToken);
        // The printed labels for sessionToken and extraToken differ from their field names.
        // Anything that reads this text has to match the printed labels.
        builder.append(", exampleStoreSessionToken=");
        builder.append(this.sessionToken);
        return StringBuilders.appendLabelledAndClose(builder, ", v=", this.extraToken, ")");
    }
}
