/*
 * Pairs a __typename string with an optional ErrorObj and gives the pair value semantics through
 * equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

public final class ErrorInfo2 {

    public final String __typename;

    public final ErrorObj errorObj;

    public ErrorInfo2(String __typename, ErrorObj errorObj) {
        vp.g_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo2)) {
            return false;
        }
        ErrorInfo2 error = (ErrorInfo2) obj;
        // A type name mismatch returns false before errorObj is looked at.
        if (vp.g_2.d(this.__typename, error.__typename)) {
            return vp.g_2.d(this.errorObj, error.errorObj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ErrorObj errorObj = this.errorObj;
        // __typename is hashed unguarded and must be non-null, while a null errorObj contributes
        // 0; with name hash 2 and errorObj hash 5 the result is 67.
        return (this.__typename.hashCode() * 31) + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return A1.B_2.m("Error(__typename=", this.__typename, ", errorObj=", this.errorObj, ")");
    }
}
