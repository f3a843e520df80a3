/*
 * Immutable error value with a type name and a nullable error object, matching ErrorBody field for
 * field. The two classes never compare equal, because equals accepts only ErrorInfo3 instances.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import vp.g_2;
import A1.B_2;

public final class ErrorInfo3 {
    public final String __typename;
    public final ErrorObj errorObj;

    public ErrorInfo3(String __typename, ErrorObj errorObj) {
        g_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo3)) {
            return false;
        }
        ErrorInfo3 errorInfo3 = (ErrorInfo3) obj;
        return g_2.d(this.__typename, errorInfo3.__typename) && g_2.d(this.errorObj, errorInfo3.errorObj);
    }

    public int hashCode() {
        // The hash is the type name hash times 31, plus the error object hash, or 0 when the error
        // object is absent.
        int hashCode = this.__typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return B_2.m("Error(__typename=", this.__typename, ", errorObj=", this.errorObj, ")");
    }
}
