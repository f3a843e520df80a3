/*
 * Holds a removal commit reply as a UserRemoveInfo data part and a NamedError error part, both
 * nullable, with equality, hash and text over the pair.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserRemoveCommit {
    public final UserRemoveInfo data;
    public final NamedError error;

    public UserRemoveCommit(UserRemoveInfo userRemoveInfo, NamedError namedError) {
        this.data = userRemoveInfo;
        this.error = namedError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRemoveCommit)) {
            return false;
        }
        UserRemoveCommit userRemoveCommit = (UserRemoveCommit) obj;
        // The comparison is null-safe field by field, so a reply with both parts null equals
        // another such reply.
        if (!Intrinsics.areEqual(this.data, userRemoveCommit.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, userRemoveCommit.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UserRemoveInfo userRemoveInfo = this.data;
        int i = 0;
        // Each null part adds 0. With only data present the hash is 31 times its hash, with only
        // error present it is the error hash alone, and with both null it is 0.
        int hashCode = (userRemoveInfo == null ? 0 : userRemoveInfo.hashCode()) * 31;
        NamedError namedError = this.error;
        if (namedError != null) {
            i = namedError.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("UserRemoveCommit(data=");
        concat.append(this.data);
        concat.append(", error=");
        concat.append(this.error);
        concat.append(")");
        return concat.toString();
    }
}
