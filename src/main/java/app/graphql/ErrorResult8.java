/*
 * Immutable pair of a GraphQL __typename and an optional ErrorObj, with field-wise equality,
 * hashing and printing.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult8 {

    public final String typename;

    public final ErrorObj errorObj;

    public ErrorResult8(String __typename, ErrorObj errorObj) {
        // Guards the one required field, so that hashCode can dereference typename safely.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult8)) {
            return false;
        }
        ErrorResult8 errorResult8 = (ErrorResult8) obj;
        // Uses null-safe comparison on both fields, so two results that both lack an errorObj
        // still compare equal.
        return Intrinsics.areEqual(this.typename, errorResult8.typename)
                && Intrinsics.areEqual(this.errorObj, errorResult8.errorObj);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A missing errorObj contributes 0, which leaves typename.hashCode() * 31 as the whole
        // hash.
        return hashCode
                + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        // The printed label is Error, not the class name.
        return HashUtils.concat(
                "Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
