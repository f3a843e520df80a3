/*
 * Pairs a required __typename with a nullable ErrorObj and gives value equality, hashing and
 * printing over both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorData {
    public final ErrorObj errorObj;

    public final String typename;

    public ErrorData(String typename, ErrorObj errorObj) {
        // A null __typename is rejected here, which lets hashCode call typename.hashCode()
        // directly. errorObj is allowed to be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorData)) return false;
        ErrorData data = (ErrorData)other;
        return (Intrinsics.areEqual(this.typename, data.typename) && Intrinsics.areEqual(this.errorObj, data.errorObj));
    }

    @Override
    public final int hashCode() {
        ErrorObj error = this.errorObj;
        // A null errorObj contributes 0: a typename hash of 7 with no error gives 7*31+0 = 217.
        return this.typename.hashCode() * 31 + ((error != null) ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
