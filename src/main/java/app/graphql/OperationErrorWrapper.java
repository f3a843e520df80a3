/*
 * Pairs an operation error's GraphQL __typename with its optional ErrorObj details, and compares
 * and hashes over both.
 */
package app.graphql;

import app.common.HashUtils;
import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class OperationErrorWrapper {
    public final ErrorObj errorObj;
    public final String typename;

    public OperationErrorWrapper(String typename, ErrorObj errorObj) {
        // A null typename throws here, reported under the name __typename; errorObj may be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationErrorWrapper)) {
            return false;
        }
        OperationErrorWrapper other = (OperationErrorWrapper) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, other.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, so an error with typename "A" and no details hashes to 65 * 31 =
        // 2015.
        return typenameHash + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        // Prints through HashUtils.concatFields under the Error label, with typename shown as
        // __typename.
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
