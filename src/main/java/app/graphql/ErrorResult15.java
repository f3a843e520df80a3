/*
 * Immutable pair of a required __typename string and an optional ErrorObj. equals checks typename
 * first and then errorObj, and hashCode combines the two in the same order, so equal instances
 * hash alike.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult15 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorResult15(String __typename, ErrorObj errorObj) {
        // A null __typename makes the constructor throw. This is what lets hashCode dereference
        // typename without a check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult15)) {
            return false;
        } else {
            ErrorResult15 that = (ErrorResult15)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorObj, that.errorObj);
            }
        }
    }

    public final int hashCode() {
        // errorObj contributes 0 when null. For example, a typename hash of 3 and an errorObj hash
        // of 4 give 3*31+4 = 97.
        int result = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        result += errorObj == null ? 0 : errorObj.hashCode();
        return result;
    }

    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ')';
    }
}
