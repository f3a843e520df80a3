/*
 * Wraps a single UserLogout result. Equality, hashing and printing delegate to it.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class UserLogoutData implements C5.v_2 {
    public final UserLogout userLogout;

    public UserLogoutData(UserLogout userLogout) {
        this.userLogout = userLogout;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLogoutData)) {
            return false;
        }
        // Equal when both wrap equal UserLogout values, or both wrap null.
        if (!Intrinsics.areEqual(this.userLogout, ((UserLogoutData) obj).userLogout)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The wrapped value must be non-null for hashing.
        return this.userLogout.hashCode();
    }

    public final String toString() {
        // The printed label is Operation.Data rather than the class name.
        return "Operation.Data(userLogout=" + this.userLogout + ")";
    }
}
