/*
 * Pairs a __typename string with an optional ErrorObj and compares, hashes and prints instances by
 * those two fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

public final class ErrorDetails {

    public final String __typename;

    public final ErrorObj errorObj;

    public ErrorDetails(String __typename, ErrorObj errorObj) {
        vp.g_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails error = (ErrorDetails) obj;
        // The type name is compared first; errorObj is compared only once the names match.
        if (vp.g_2.d(this.__typename, error.__typename)) {
            return vp.g_2.d(this.errorObj, error.errorObj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ErrorObj errorObj = this.errorObj;
        // errorObj may be null and then adds 0, but __typename must be non-null; with errorObj
        // null the result is __typename.hashCode() * 31.
        return (this.__typename.hashCode() * 31) + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return A1.B_2.m("Error(__typename=", this.__typename, ", errorObj=", this.errorObj, ")");
    }
}
