/*
 * Pairs a GraphQL __typename with an optional ErrorObj fragment. The typename is required at
 * construction, the fragment may be null, and equality, hash and text cover both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Error {
    public final ErrorObj errorObj;
    public final String typename;

    public Error(String typename, ErrorObj errorObj) {
        // Throws on a null typename, naming it __typename, before any field is set.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (!Intrinsics.areEqual(this.typename, error.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, error.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, so an error without a fragment hashes to 31 times the typename
        // hash.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public String toString() {
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
