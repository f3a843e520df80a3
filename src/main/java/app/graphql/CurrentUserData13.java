/*
 * Pairs the data and error parts of a current-user response, either of which may be null, and
 * compares, hashes and prints them as one value. Both equals and hashCode take data first and
 * error second.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData13 {

    public final DataItem data;
    public final ErrorResult14 error;

    public CurrentUserData13(DataItem dataItem, ErrorResult14 errorResult14) {
        this.data = dataItem;
        this.error = errorResult14;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentUserData13)) {
            return false;
        }
        CurrentUserData13 currentUserData13 = (CurrentUserData13) other;
        return Intrinsics.areEqual(this.data, currentUserData13.data) && Intrinsics.areEqual(this.error, currentUserData13.error);
    }

    @Override
    public final int hashCode() {
        DataItem dataItem = this.data;
        // A null part counts as 0. For example, both null gives 0, and a data hash of 2 with no
        // error gives 2*31 = 62.
        int iHashCode = (dataItem == null ? 0 : dataItem.hashCode()) * 31;
        ErrorResult14 errorResult14 = this.error;
        return iHashCode + (errorResult14 != null ? errorResult14.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ")";
    }
}
