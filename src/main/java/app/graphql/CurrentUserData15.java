/*
 * Holds one CurrentUserWrapper and gives the holder value semantics by delegating equals, hashCode
 * and toString to that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData15 implements C5.v_2 {
    public final CurrentUserWrapper currentUser;

    public CurrentUserData15(CurrentUserWrapper currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentUserData15)) {
            return false;
        } else {
            CurrentUserData15 that = (CurrentUserData15)other;
            // Intrinsics.areEqual returns true when both sides are null; otherwise it calls equals
            // on this side's value.
            return Intrinsics.areEqual(this.currentUser, that.currentUser);
        }
    }

    public final int hashCode() {
        // currentUser is dereferenced without a null check, so hashCode throws on an instance
        // built with null.
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Data(currentUser=" + this.currentUser + ')';
    }
}
