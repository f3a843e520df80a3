/*
 * Pairs a required GraphQL __typename with an optional ErrorObj, comparing both fields for
 * equality and folding them into one hash.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

public final class ErrorResult12 {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorResult12(String typename, ErrorObj errorObj) {
        // Only typename is passed to vp.g_2.i, labelled "__typename"; errorObj gets no such call
        // and may be null.
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult12)) return false;
        ErrorResult12 that = (ErrorResult12) other;
        return vp.g_2.d(this.typename, that.typename)
                && vp.g_2.d(this.errorObj, that.errorObj);
    }

    public final int hashCode() {
        // A null errorObj adds 0, so a typename hash of 7 with no errorObj gives 7 * 31 + 0 = 217.
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj2 = this.errorObj;
        return hashCode + (errorObj2 == null ? 0 : errorObj2.hashCode());
    }

    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
