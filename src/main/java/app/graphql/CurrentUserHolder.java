/*
 * Apollo operation data holding the current-user response; equality, hashing and toString all rest
 * on that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserHolder implements Operation.Data {
    public final CurrentUserResponse3 currentUser;

    public CurrentUserHolder(CurrentUserResponse3 currentUser) {
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CurrentUserHolder) {
                CurrentUserHolder that = (CurrentUserHolder)other;
                if (!Intrinsics.areEqual(this.currentUser, that.currentUser)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the held response's hash, which keeps it in step with equals, since equals
        // compares that same object.
        return this.currentUser.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Operation.Data(currentUser=...), without the class name.
        return "Operation.Data(currentUser=" + this.currentUser + ')';
    }
}
