/*
 * A required __typename paired with a nullable ErrorObj; equality, hashing and printing are built
 * from those two fields alone.
 */
package app.graphql;

import app.util.HashUtils;
import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorOperationResult {
    public final ErrorObj errorObj;
    public final String __typename;

    public ErrorOperationResult(String __typename, ErrorObj errorObj) {
        // Fails fast on a null __typename, so the later members can call methods on it directly.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOperationResult)) {
            return false;
        }
        ErrorOperationResult errorOperationResult = (ErrorOperationResult) obj;
        return Intrinsics.areEqual(this.__typename, errorOperationResult.__typename) && Intrinsics.areEqual(this.errorObj, errorOperationResult.errorObj);
    }

    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        ErrorObj errorObj2 = this.errorObj;
        // Example: __typename "A" (hash 65) with a null errorObj hashes to 65*31 = 2015.
        return hashCode + (errorObj2 == null ? 0 : errorObj2.hashCode());
    }

    public final String toString() {
        // Prints under the label Error, the same as ErrorOperation, so the two look identical in
        // logs.
        return HashUtils.concatFields("Error(__typename=", this.__typename, ", errorObj=", this.errorObj, ")");
    }
}
