/*
 * Pairs a GraphQL __typename with an optional ErrorObj; typename must be non-null for hashCode,
 * while errorObj may be null and then hashes as 0.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import vp.g_2;
import app.util.HashUtils;

public final class NamedError {
    public final String typename;
    public final ErrorObj errorObj;

    /**
     * typename goes to g_2.i with the label "__typename" before it is stored; errorObj is stored
     * with no such call.
     */
    public NamedError(String typename, ErrorObj errorObj) {
        g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedError)) {
            return false;
        }
        NamedError namedError = (NamedError) obj;
        if (!g_2.d(this.typename, namedError.typename)) {
            return false;
        }
        return g_2.d(this.errorObj, namedError.errorObj);
    }

    /**
     * typename "A" (hash 65) with a null errorObj gives 65*31+0 = 2015.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        return HashUtils.concatPair("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
