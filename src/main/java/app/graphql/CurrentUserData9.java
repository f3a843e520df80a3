/*
 * Top-level response value implementing Data; it holds the currentUser object, and comparison,
 * hashing and printing all go through that object.
 */
package app.graphql;

import app.graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData9 implements Data {

    /**
     * hashCode dereferences it directly, so it must be non-null, although equals tolerates null.
     */
    public final CurrentUserData7 currentUser;

    public CurrentUserData9(CurrentUserData7 currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData9)) {
            return false;
        }
        CurrentUserData9 currentUserData9 = (CurrentUserData9) obj;
        return Intrinsics.areEqual(this.currentUser, currentUserData9.currentUser);
    }

    public final int hashCode() {
        // Delegates wholly to currentUser, so two instances with equal currentUser values hash
        // alike.
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
