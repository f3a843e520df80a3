/*
 * Wraps the currentUser result of a query as its Apollo Query.Data, and compares, hashes and
 * prints by that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData implements com.apollographql.apollo3.api.Query.Data {
    public final CurrentUser currentUser;

    public CurrentUserData(CurrentUser currentUser) {
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUser, ((CurrentUserData) obj).currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences currentUser, so hashing needs it non-null although equals accepts null.
        return this.currentUser.hashCode();
    }

    public final String toString() {
        // Printed under the label Data, not the class name.
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
