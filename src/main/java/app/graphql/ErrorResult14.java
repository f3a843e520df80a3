/*
 * Holds an error entry as its GraphQL __typename plus an optional ErrorObj fragment, with value
 * equality and a text form built through HashUtils.concat.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult14 {
    public final String typename;
    public final ErrorObj errorObj;
    public ErrorResult14(String typename, ErrorObj errorObj) {
        // A null typename fails here, so every instance has a non-null typename, which hashCode
        // relies on.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof ErrorResult14)) {
            return false;
        }
        ErrorResult14 obj = (ErrorResult14) obj2;
        if (!Intrinsics.areEqual(this.typename, obj.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, obj.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a typename hash of h and a null errorObj the result is h*31; a present errorObj
        // adds its own hash.
        int str = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return str + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
