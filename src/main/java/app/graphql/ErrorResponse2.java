/*
 * Immutable value that pairs a __typename with a nullable ErrorObj fragment. equals, hashCode and
 * toString all work from those two fields, and toString labels it "Error" rather than using the
 * class name.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse2 {
    public final String typeName;
    public final ErrorObj errorObj;

    public ErrorResponse2(String typeName, ErrorObj errorObj) {
        // Throws at construction if typeName is null, which is what lets hashCode call
        // typeName.hashCode() without a check.
        Intrinsics.checkNotNullParameter(typeName, "__typename");
        this.typeName = typeName;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse2)) {
            return false;
        }
        ErrorResponse2 response2 = (ErrorResponse2)obj;
        if (!Intrinsics.areEqual(this.typeName, response2.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, response2.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typeName.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, so the hash is then just typeName.hashCode() * 31.
        return hash + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typeName + ", errorObj=" + this.errorObj + ')';
    }
}
