/*
 * Immutable GraphQL error entry carrying a type name and an optional error object, exposed through
 * two getters and compared on both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import vp.g_2;
import A1.B_2;

public final class ErrorBody {
    public final String __typename;
    public final ErrorObj errorObj;

    public ErrorBody(String __typename, ErrorObj errorObj) {
        // The type name is passed to g_2.i with its field name before any assignment. hashCode
        // relies on __typename being non-null, while errorObj may be null.
        g_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    public final String getTypename() {
        return this.__typename;
    }

    public final ErrorObj getErrorObj() {
        return this.errorObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBody)) {
            return false;
        }
        ErrorBody errorBody = (ErrorBody) obj;
        return g_2.d(this.__typename, errorBody.__typename) && g_2.d(this.errorObj, errorBody.errorObj);
    }

    public int hashCode() {
        // A null errorObj adds 0, so the hash is then just the type name hash times 31.
        int hashCode = this.__typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return B_2.m("Error(__typename=", this.__typename, ", errorObj=", this.errorObj, ")");
    }
}
