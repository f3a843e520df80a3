/*
 * Pairs a __typename string with an optional ErrorObj and compares, hashes and prints instances by
 * both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

public final class ErrorResult4 {

    public final String __typename;

    public final ErrorObj errorObj;

    public ErrorResult4(String __typename, ErrorObj errorObj) {
        vp.g_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult4)) {
            return false;
        }
        ErrorResult4 error = (ErrorResult4) obj;
        // errorObj is compared only after the type names are found equal.
        if (vp.g_2.d(this.__typename, error.__typename)) {
            return vp.g_2.d(this.errorObj, error.errorObj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ErrorObj errorObj = this.errorObj;
        // Only errorObj is null-guarded, contributing 0 when absent, so __typename must be
        // non-null; with name hash 1 and errorObj null the result is 31.
        return (this.__typename.hashCode() * 31) + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return A1.B_2.m("Error(__typename=", this.__typename, ", errorObj=", this.errorObj, ")");
    }
}
