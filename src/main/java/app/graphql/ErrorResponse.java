/*
 * Pairs a required __typename string with an optional ErrorObj. Equality, hashing and printing use
 * both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ErrorResponse {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorResponse(String typename, ErrorObj errorObj) {
        // Rejects a null typename at construction, before hashCode would dereference it.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!Intrinsics.areEqual(this.typename, errorResponse.typename) || !Intrinsics.areEqual(this.errorObj, errorResponse.errorObj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj contributes 0. For typename "E" (hash 69) with no errorObj the result is
        // 69 * 31 = 2139.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        // HashUtils.formatPair lays the two labelled values out as Error(__typename=...,
        // errorObj=...).
        return HashUtils.formatPair("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
