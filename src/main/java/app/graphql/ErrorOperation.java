/*
 * Pairs a GraphQL __typename with an optional ErrorObj fragment. The type name is required and the
 * error object may be null, and equality and hashing follow that split.
 */
package app.graphql;

import app.util.HashUtils;
import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorOperation {
    public final ErrorObj errorObj;
    public final String __typename;

    public ErrorOperation(String __typename, ErrorObj errorObj) {
        // Throws at once if __typename is null, which lets hashCode dereference it without a
        // check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOperation)) {
            return false;
        }
        ErrorOperation errorOperation = (ErrorOperation) obj;
        return Intrinsics.areEqual(this.__typename, errorOperation.__typename) && Intrinsics.areEqual(this.errorObj, errorOperation.errorObj);
    }

    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        ErrorObj errorObj2 = this.errorObj;
        // A null errorObj contributes 0, so the hash is then just the __typename hash times 31.
        return hashCode + (errorObj2 == null ? 0 : errorObj2.hashCode());
    }

    public final String toString() {
        return HashUtils.concatFields("Error(__typename=", this.__typename, ", errorObj=", this.errorObj, ")");
    }
}
