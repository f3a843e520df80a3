/*
 * Wraps the current user result as an Apollo Query.Data value, comparing, hashing and printing
 * through that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class UserData2 implements com.apollographql.apollo3.api.Query.Data {
    public final CurrentUser3 currentUser;

    public UserData2(CurrentUser3 currentUser) {
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentUser, ((UserData2) obj).currentUser);
    }

    /**
     * Dereferences currentUser, so a null field throws here while equals would still match two
     * null fields.
     */
    @Override
    public final int hashCode() {
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Operation.Data(currentUser=" + this.currentUser + ")";
    }
}
