/*
 * Implements OperationData with one CurrentUserData14 under the name currentUser, from which
 * equality, hash and text are derived.
 */
package app.graphql;

import app.apollo.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class Data5 implements OperationData {
    public final CurrentUserData14 currentUser;

    public Data5(CurrentUserData14 currentUserData14) {
        this.currentUser = currentUserData14;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data5)) {
            return false;
        }
        // areEqual lets two null users compare equal.
        if (!Intrinsics.areEqual(this.currentUser, ((Data5) obj).currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // currentUser must be non-null when hashing, since its hashCode is called directly.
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
