/*
 * Holds a single userRemoveCommit value and implements v_2. Equality, hash and toString all rest
 * on that one field, with toString labelled Data.
 */
package app.graphql;

import C5.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserRemoveCommitData implements v_2 {

    public final UserRemoveCommit userRemoveCommit;

    public UserRemoveCommitData(UserRemoveCommit userRemoveCommit) {
        this.userRemoveCommit = userRemoveCommit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UserRemoveCommitData) && Intrinsics.areEqual(this.userRemoveCommit, ((UserRemoveCommitData) other).userRemoveCommit);
    }

    @Override
    public final int hashCode() {
        // The hash equals the wrapped value's hash, so userRemoveCommit must be non-null here.
        return this.userRemoveCommit.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userRemoveCommit=" + this.userRemoveCommit + ")";
    }
}
