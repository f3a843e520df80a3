/*
 * Pairs an optional LoginUserResult with an optional PinCodeError, either of which may be null.
 * equals checks data first and then error, and hashCode folds both in the same order, with each
 * null counting as 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserMagicLinkPinCodeVerify {
    public final LoginUserResult data;
    public final PinCodeError error;

    public UserMagicLinkPinCodeVerify(LoginUserResult data, PinCodeError error) {
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserMagicLinkPinCodeVerify)) {
            return false;
        } else {
            UserMagicLinkPinCodeVerify that = (UserMagicLinkPinCodeVerify)other;
            // Both comparisons go through Intrinsics.areEqual, so two instances whose data and
            // error are all null are equal.
            if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    /**
     * Neither field is required. Example: data null and an error hash of 7 gives 0*31 + 7 = 7;
     * both null gives 0.
     */
    public final int hashCode() {
        LoginUserResult data = this.data;
        int errorHash = 0;
        int result = (data == null ? 0 : data.hashCode()) * 31;
        PinCodeError error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    public final String toString() {
        return "UserMagicLinkPinCodeVerify(data=" + this.data + ", error=" + this.error + ')';
    }
}
