/*
 * Pairs a GraphQL __typename with an optional ErrorObj fragment, readable through the public
 * fields or the two getters. Equality, hash and text cover both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Error2 {
    public final ErrorObj errorObj;
    public final String typename;

    public Error2(String typename, ErrorObj errorObj) {
        // A null typename throws here, while errorObj is stored as given and may be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final ErrorObj getErrorObj() {
        return this.errorObj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error2)) {
            return false;
        }
        Error2 error2 = (Error2) obj;
        // Compares typename first, then errorObj, and both comparisons are null-safe.
        if (!Intrinsics.areEqual(this.typename, error2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, error2.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A missing errorObj contributes 0, so a typename hash of 3 with no fragment gives 93.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public String toString() {
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
