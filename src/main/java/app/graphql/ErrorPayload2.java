/*
 * Immutable pair of a GraphQL __typename and an optional ErrorObj, compared, hashed and printed
 * field by field.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayload2 {

    public final String typename;

    public final ErrorObj errorObj;

    public ErrorPayload2(String __typename, ErrorObj errorObj) {
        // Throws at once on a null typename; hashCode later relies on it being non-null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPayload2)) {
            return false;
        }
        ErrorPayload2 errorPayload2 = (ErrorPayload2) obj;
        // Null-safe on both fields, so equal typenames with both errorObj values null compare
        // equal.
        return Intrinsics.areEqual(this.typename, errorPayload2.typename)
                && Intrinsics.areEqual(this.errorObj, errorPayload2.errorObj);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // For example, with errorObj null the result is typename.hashCode() * 31 + 0.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        // Prints under the label Error, not the class name.
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
