/*
 * Pairs a payment session id with two token strings and gives the triple value semantics: equals,
 * hashCode and toString each cover all three fields. The constructor stores its arguments as
 * given, and hashCode accepts null in either string.
 */
package app.params2;

import text.StringBuilders;

import vp.g_2;

public final class SessionTokenParams {
    public final long paymentSessionId;
    public final String token;
    public final String recurlyInitialToken;

    public SessionTokenParams(long paymentSessionId, String token, String recurlyInitialToken) {
        this.paymentSessionId = paymentSessionId;
        this.token = token;
        this.recurlyInitialToken = recurlyInitialToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionTokenParams)) {
            return false;
        }
        SessionTokenParams other = (SessionTokenParams) obj;
        // The id is compared as a primitive; the two strings go through the same comparison call
        // used across these classes.
        if (this.paymentSessionId != other.paymentSessionId || !g_2.d(this.token, other.token) || !g_2.d(this.recurlyInitialToken, other.recurlyInitialToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long sessionId = this.paymentSessionId;
        // The id is folded as in Long.hashCode. For example, id 1L<<32 gives 1 after XOR and int
        // cast, so idHash is 31.
        int idHash = ((int) (sessionId ^ (sessionId >>> 32))) * 31;
        String token = this.token;
        int tokenHash = (idHash + (token == null ? 0 : token.hashCode())) * 31;
        String recurlyInitialToken = this.recurlyInitialToken;
        // A null token or initial token adds 0, so equal instances with missing tokens still hash
        // equally.
        return tokenHash + (recurlyInitialToken != null ? recurlyInitialToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilder(this.paymentSessionId, "Params(paymentSessionId=", ", token=", this.token);
        builder.append(", recurlyInitialToken=");
        builder.append(this.recurlyInitialToken);
        builder.append(")");
        return builder.toString();
    }
}
