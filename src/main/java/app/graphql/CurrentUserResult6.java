/*
 * Apollo operation data wrapping one current-user result, with identity taken entirely from that
 * result.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResult6 implements Operation.Data {
    public final CurrentUserResult5 currentUser;

    public CurrentUserResult6(CurrentUserResult5 currentUser) {
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CurrentUserResult6) {
                CurrentUserResult6 that = (CurrentUserResult6)other;
                // Holders are equal exactly when their results are equal under null-safe areEqual.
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
        // Uses the result's own hash, matching what equals compares.
        return this.currentUser.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is Operation.Data, the same label CurrentUserHolder prints.
        return "Operation.Data(currentUser=" + this.currentUser + ')';
    }
}
