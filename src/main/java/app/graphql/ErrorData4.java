/*
 * Pairs a required GraphQL __typename with an optional error model object, giving the pair value
 * equality, a hash and a string form.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorData4 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorData4(String typename, ErrorObj errorObj) {
        // Kotlin's null check throws at construction when typename is null, which is what lets
        // hashCode below call typename.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ErrorData4)) {
            return false;
        } else {
            ErrorData4 other = (ErrorData4) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.errorObj, other.errorObj)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // errorObj alone may be null, and then it contributes 0 to the hash.
        ErrorObj errorObj = this.errorObj;
        return result + (errorObj != null ? errorObj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
