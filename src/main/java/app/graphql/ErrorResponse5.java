/*
 * Wraps an error result as its __typename string plus an optional ErrorObj. Equality is field by
 * field, the hash combines both fields, and toString, built by HashUtils.concat, is labelled
 * Error.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ErrorResponse5 {

    public final ErrorObj errorObj;
    public final String typename;

    public ErrorResponse5(String typename, ErrorObj errorObj) {
        // The type name is required: a null value throws here, naming the parameter __typename, so
        // hashCode can call typename.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse5)) {
            return false;
        }
        ErrorResponse5 errorResponse = (ErrorResponse5) other;
        return Intrinsics.areEqual(this.typename, errorResponse.typename) && Intrinsics.areEqual(this.errorObj, errorResponse.errorObj);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return iHashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
