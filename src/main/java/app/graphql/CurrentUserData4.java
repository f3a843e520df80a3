/*
 * Response data root wrapping the currentUser result, with equality, hashing and printing over
 * that one field. equals accepts a null currentUser through Intrinsics.areEqual, but hashCode
 * calls currentUser.hashCode() directly and so needs it non-null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData4 implements graphqlapi.Data {

    public final CurrentUserResult3 currentUser;

    public CurrentUserData4(CurrentUserResult3 cartMobileLandingBlockAdapter) {
        this.currentUser = cartMobileLandingBlockAdapter;
    }

    public final CurrentUserResult3 getCurrentUser() {
        return this.currentUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData4)) {
            return false;
        }
        CurrentUserData4 currentUserData4 = (CurrentUserData4) obj;
        if (!Intrinsics.areEqual(this.currentUser, currentUserData4.currentUser)) {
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
        // Printed under the label Data, not the class name.
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
