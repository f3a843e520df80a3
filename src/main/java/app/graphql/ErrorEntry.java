/*
 * Pairs a GraphQL __typename with an optional ErrorObj; the constructor rejects a null typename,
 * and equals, hashCode and toString all read both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEntry {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorEntry(String str, ErrorObj errorObj2) {
        // Throws if str is null, which lets hashCode call typename.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.errorObj = errorObj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEntry)) {
            return false;
        }
        ErrorEntry errorEntry = (ErrorEntry) obj;
        if (!Intrinsics.areEqual(this.typename, errorEntry.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, errorEntry.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null errorObj counts as 0, so two entries with the same typename and no errorObj hash
        // alike.
        return (this.typename.hashCode() * 31) + (this.errorObj == null ? 0 : this.errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
