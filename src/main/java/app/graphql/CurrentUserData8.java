/*
 * Wraps one CurrentUserResult4 as the data object for C5.v_2. equals, hashCode and toString are
 * all driven by that single currentUser field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData8 implements C5.v_2 {
    public final CurrentUserResult4 currentUser;

    public CurrentUserData8(CurrentUserResult4 currentUserResult4) {
        this.currentUser = currentUserResult4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData8)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUser, ((CurrentUserData8) obj).currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is currentUser's own hash, consistent with equals comparing only that field.
        return this.currentUser.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "Data(currentUser=...)", with the wrapped object's own toString filling in
        // the value.
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
