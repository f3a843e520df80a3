/*
 * Wraps an error payload with its GraphQL __typename, which the constructor checks with
 * Intrinsics.checkNotNull while the payload may be null; equality and hashing cover both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ErrorObj;

public final class ErrorItem {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorItem(String typename, ErrorObj errorObj) {
        Intrinsics.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof ErrorItem)) {
            return false;
        }
        ErrorItem error = (ErrorItem) object2;
        if (!Intrinsics.areEqual(this.typename, error.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorObj, error.errorObj);
    }

    @Override
    public final int hashCode() {
        // A null errorObj contributes 0, so the hash is typename.hashCode() times 31 plus the
        // payload's hash.
        return (this.errorObj == null ? 0 : this.errorObj.hashCode()) + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
