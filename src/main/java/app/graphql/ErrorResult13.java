/*
 * Keeps the __typename string and optional ErrorObj of an error result, compared field by field.
 * It has the same shape and behaviour as ErrorResponse5, but it is a distinct final type, so an
 * instance of one never equals an instance of the other.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ErrorResult13 {

    public final ErrorObj errorObj;
    public final String typename;

    public ErrorResult13(String typename, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult13)) {
            return false;
        }
        ErrorResult13 errorResult13 = (ErrorResult13) other;
        return Intrinsics.areEqual(this.typename, errorResult13.typename) && Intrinsics.areEqual(this.errorObj, errorResult13.errorObj);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // The hash is 31 times the type-name hash plus the ErrorObj hash, or plus 0 when ErrorObj
        // is null.
        return iHashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
