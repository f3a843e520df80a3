/*
 * Holds a required __typename string and an optional ErrorObj, with equality, hash and text
 * computed from both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ErrorResult2 {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorResult2(String typename, ErrorObj errorObj) {
        // A null typename fails here instead of surfacing later as a failure inside hashCode.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult2 = (ErrorResult2) obj;
        if (!Intrinsics.areEqual(this.typename, errorResult2.typename) || !Intrinsics.areEqual(this.errorObj, errorResult2.errorObj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A missing errorObj adds nothing. Typename "X" (hash 88) alone hashes to 2728, and a
        // present errorObj adds its own hash to that.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        // The text carries the label Error, not the class name.
        return HashUtils.formatPair("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
