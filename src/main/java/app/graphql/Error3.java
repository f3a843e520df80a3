/*
 * Holds a required GraphQL __typename and an optional ErrorObj fragment, and derives equals,
 * hashCode and toString from both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Error3 {
    public final ErrorObj errorObj;
    public final String typename;

    public Error3(String typename, ErrorObj errorObj) {
        // The typename check throws before either field is assigned, so no instance is built with
        // a null typename.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error3)) {
            return false;
        }
        Error3 error3 = (Error3) obj;
        if (!Intrinsics.areEqual(this.typename, error3.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, error3.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // errorObj may be null and then adds 0, so the result is 31 times the typename hash plus
        // the fragment hash.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public String toString() {
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
