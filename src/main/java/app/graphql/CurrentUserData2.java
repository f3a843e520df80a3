/*
 * Operation.Data root that holds the currentUser field of a query response and gives it value
 * equality.
 */
package app.graphql;
import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData2 implements Operation.Data {
    public final CurrentUser2 currentUser;

    public CurrentUserData2(CurrentUser2 currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData2)) {
            return false;
        }
        // Intrinsics.areEqual tolerates a null currentUser in either instance.
        return Intrinsics.areEqual(this.currentUser, ((CurrentUserData2) obj).currentUser);
    }

    public final int hashCode() {
        // Throws a NullPointerException when currentUser is null, unlike equals.
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Operation.Data(currentUser=" + this.currentUser + ")";
    }
}
