/*
 * Immutable pair of a GraphQL __typename and an optional ErrorObj. The constructor rejects a null
 * typename, so hashCode can call typename.hashCode() directly, while errorObj may be null and is
 * guarded wherever it is read.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorItem2 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorItem2(String __typename, ErrorObj errorObj) {
        // Throws before any field is assigned when __typename is null, so no instance exists with
        // a null typename.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorItem2)) {
            return false;
        } else {
            ErrorItem2 that = (ErrorItem2)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorObj, that.errorObj);
            }
        }
    }

    public final int hashCode() {
        // With errorObj null the result is typename.hashCode() * 31 + 0. For example, a typename
        // hash of 2 gives 62.
        int result = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        result += errorObj == null ? 0 : errorObj.hashCode();
        return result;
    }

    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ')';
    }
}
