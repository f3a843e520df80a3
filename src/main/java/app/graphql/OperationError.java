/*
 * Value holder for an error selection: a required __typename and a nullable ErrorObj fragment,
 * compared, hashed and printed from both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class OperationError {

    public final String typename;

    public final ErrorObj errorObj;

    public OperationError(String str, ErrorObj errorObj) {
        // A null typename throws here, and hashCode relies on that since it calls
        // typename.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationError)) {
            return false;
        }
        OperationError operationError = (OperationError) obj;
        if (!Intrinsics.areEqual(this.typename, operationError.typename)) {
            return false;
        }
        // errorObj may be null on either side; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.errorObj, operationError.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, so the hash is then just typename.hashCode() * 31.
        return hash + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as Error(...), not under the class name.
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
