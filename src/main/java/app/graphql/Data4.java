/*
 * An Apollo Operation.Data holding a CurrentUserData13 under the name currentUser. The user is
 * exposed both as a public final field and through getCurrentUser, and equals, hashCode and
 * toString are based on it.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class Data4 implements Operation.Data {
    public final CurrentUserData13 currentUser;

    public Data4(CurrentUserData13 currentUserData13) {
        this.currentUser = currentUserData13;
    }

    public final CurrentUserData13 getCurrentUser() {
        return this.currentUser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data4)) {
            return false;
        }
        // The comparison is null-safe, so two null users compare equal.
        if (!Intrinsics.areEqual(this.currentUser, ((Data4) obj).currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing calls the user's hashCode directly, so currentUser must be non-null.
        return this.currentUser.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("Data(currentUser=");
        concat.append(this.currentUser);
        concat.append(")");
        return concat.toString();
    }
}
