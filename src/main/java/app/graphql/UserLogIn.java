/*
 * Result of a user log-in, holding optional user data and an optional error; either may be null,
 * and equals and hashCode handle null without throwing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserLogIn {
    public final LoginUserData data;
    public final ErrorDetailsB error;

    public UserLogIn(LoginUserData data, ErrorDetailsB error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLogIn)) {
            return false;
        }
        UserLogIn other = (UserLogIn) obj;
        // data is checked before error, and both use null-safe comparison.
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LoginUserData data = this.data;
        // A null field adds 0: with no data the hash is just the error's hash, and with neither
        // field set it is 0.
        int dataHash = (data == null ? 0 : data.hashCode()) * 31;
        ErrorDetailsB error = this.error;
        return dataHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserLogIn(data=" + this.data + ", error=" + this.error + ")";
    }
}
