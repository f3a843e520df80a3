/*
 * Wraps the result of a magic-link PIN-code verification as a C5.v_2 result, with equality,
 * hashing and a Data-labelled string form over that single field.
 */
package app.graphql;

import vp.g_2;

public final class MagicLinkPinCodeVerifyData implements C5.v_2 {

    public final UserMagicLinkPinCodeVerify userMagicLinkPinCodeVerify;

    public MagicLinkPinCodeVerifyData(UserMagicLinkPinCodeVerify userMagicLinkPinCodeVerify) {
        this.userMagicLinkPinCodeVerify = userMagicLinkPinCodeVerify;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MagicLinkPinCodeVerifyData)) return false;
        MagicLinkPinCodeVerifyData that = (MagicLinkPinCodeVerifyData) other;

        if (!g_2.d(userMagicLinkPinCodeVerify, that.userMagicLinkPinCodeVerify)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped value's own hash with no null guard, so
        // userMagicLinkPinCodeVerify must be non-null for hashing.
        return userMagicLinkPinCodeVerify.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(" +
                "userMagicLinkPinCodeVerify=" + userMagicLinkPinCodeVerify +
                ")";
    }
}
