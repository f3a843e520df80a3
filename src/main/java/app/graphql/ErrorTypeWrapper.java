/*
 * Keeps an error's __typename next to its ErrorObj fragment, so the concrete error type is known
 * while the shared error fields are read. Only the fragment may be null.
 */
package app.graphql;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ErrorObj;

public final class ErrorTypeWrapper {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorTypeWrapper(String typename, ErrorObj errorObj) {
        // Kotlin's check throws NullPointerException, naming __typename, if the type name is null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorTypeWrapper) {
                if (!Intrinsics.areEqual(this.typename, ((ErrorTypeWrapper) other).typename)) {
                    return false;
                } else return Intrinsics.areEqual(this.errorObj, ((ErrorTypeWrapper) other).errorObj);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result *= 31;
        ErrorObj errorObj = this.errorObj;
        // A missing fragment adds 0, so only the type name's hash times 31 remains.
        result += errorObj == null ? 0 : errorObj.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Shown as Error(__typename=..., errorObj=...).
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
