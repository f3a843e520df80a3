/*
 * Immutable pair of a GraphQL __typename and an optional ErrorObj, whose equality, hash and string
 * form come from both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;

public final class ErrorData5 {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorData5(String typename, ErrorObj errorObj) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorData5)) {
            return false;
        }
        ErrorData5 errorData5 = (ErrorData5) other;
        if (!vp.g_2.d(this.typename, errorData5.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.errorObj, errorData5.errorObj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, so an error with only a type name hashes to typename.hashCode()
        // * 31.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        // Printed as Error(...), not under the class name.
        return HashUtils.format("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
