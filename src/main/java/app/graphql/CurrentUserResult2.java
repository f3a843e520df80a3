/*
 * Response data root holding one CurrentUserResult under currentUser, with value equality based on
 * that field.
 */
package app.graphql;
import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResult2 implements C5.v_2 {
    public final CurrentUserResult currentUser;

    public CurrentUserResult2(CurrentUserResult currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResult2)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentUser, ((CurrentUserResult2) obj).currentUser);
    }

    public final int hashCode() {
        // currentUser must be non-null here; equals handles null, but this call would throw a
        // NullPointerException.
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Operation.Data(currentUser=" + this.currentUser + ")";
    }
}
