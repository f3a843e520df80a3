/*
 * Holds one CurrentUserResponse2 as a C5.v_2 data object, and compares, hashes and prints
 * instances through that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData3 implements C5.v_2 {
    public final CurrentUserResponse2 currentUser;

    public CurrentUserData3(CurrentUserResponse2 currentUserResponse2) {
        this.currentUser = currentUserResponse2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData3)) {
            return false;
        }
        // areEqual treats two null currentUser fields as equal, but hashCode below would throw for
        // null, so the field has to be set before an instance is hashed.
        if (!Intrinsics.areEqual(this.currentUser, ((CurrentUserData3) obj).currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
