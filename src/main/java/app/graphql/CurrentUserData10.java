/*
 * Wraps one DataWrapper for the current user as an immutable C5.v_2, with equality, hash and text
 * form all from that field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData10 implements C5.v_2 {

    public final DataWrapper currentUser;

    public CurrentUserData10(DataWrapper currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentUserData10)) {
            return false;
        } else {
            CurrentUserData10 that = (CurrentUserData10)other;
            if (!Intrinsics.areEqual(this.currentUser, that.currentUser)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Passes the wrapped value's hash through unchanged, so currentUser must be non-null.
     */
    public final int hashCode() {
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Data(currentUser=" + this.currentUser + ')';
    }

}
