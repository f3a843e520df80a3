/*
 * Pairs a GraphQL __typename with an optional ErrorObj fragment and gives the pair value equality,
 * hashing and a printed form. The typename is required, while errorObj may be null.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class CartOperationError {

    public final String typename;

    public final ErrorObj errorObj;

    public CartOperationError(String typename, ErrorObj errorObj) {
        // A null typename throws here, and hashCode relies on that because it calls
        // typename.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartOperationError)) return false;
        CartOperationError cartOperationError = (CartOperationError) obj;
        if (!Intrinsics.areEqual(this.typename, cartOperationError.typename)) return false;
        return Intrinsics.areEqual(this.errorObj, cartOperationError.errorObj);
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, so a typename hashing to 88 with no errorObj gives 88 * 31 =
        // 2728.
        return hash + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Error, not the class name.
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
