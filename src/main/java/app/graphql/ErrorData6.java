/*
 * Holds one error entry from a reply: its __typename, which the constructor rejects when null, and
 * ErrorObj fragment data, which may be null.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorData6 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorData6(String typename, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorData6)) {
            return false;
        } else {
            ErrorData6 data = (ErrorData6) other;
            if (!Intrinsics.areEqual(this.typename, data.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorObj, data.errorObj);
            }
        }
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        ErrorObj errorObj = this.errorObj;
        int errorObjHash;
        // Only errorObj may be null, and a null one counts as 0. For example, a null errorObj
        // makes the result typename.hashCode() * 31.
        if (errorObj == null) {
            errorObjHash = 0;
        } else {
            errorObjHash = errorObj.hashCode();
        }

        return typenameHash * 31 + errorObjHash;
    }

    @Override
    public final String toString() {
        // Prints under the label Error, and a null errorObj shows as null.
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
