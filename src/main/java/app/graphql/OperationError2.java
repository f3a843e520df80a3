/*
 * Immutable pair of a __typename and a nullable ErrorObj fragment, with value equality over both
 * fields and a hash built from the same two fields in the same order.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class OperationError2 {
    public final String typeName;
    public final ErrorObj errorObj;

    public OperationError2(String typeName, ErrorObj errorObj) {
        // Only typeName is required to be non-null, so errorObj may be absent without breaking
        // hashCode.
        Intrinsics.checkNotNullParameter(typeName, "__typename");
        this.typeName = typeName;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationError2)) {
            return false;
        }
        OperationError2 error = (OperationError2)obj;
        if (!Intrinsics.areEqual(this.typeName, error.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, error.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For typeName "A" (String hash 65) and a null errorObj, this yields 65 * 31 + 0 = 2015.
        int hash = this.typeName.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hash + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typeName + ", errorObj=" + this.errorObj + ')';
    }
}
