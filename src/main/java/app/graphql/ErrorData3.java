/*
 * Pairs a GraphQL __typename with an optional ErrorObj and gives the pair value equality.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;

public final class ErrorData3 {
    public final String typename;

    /**
     * May be null; hashCode counts a null errorObj as 0.
     */
    public final ErrorObj errorObj;

    
    public ErrorData3(String typename, ErrorObj errorObj) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorData3)) {
            return false;
        }
        ErrorData3 other = (ErrorData3) obj;
        if (!vp.g_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.errorObj, other.errorObj)) {
            return false;
        }
        return true;
    }

    
    public final int hashCode() {
        // Example: a typename hash h with a null errorObj gives h * 31 + 0; typename is
        // dereferenced, so it must not be null.
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    
    public final String toString() {
        // Prints under the name Error, and errorObj is passed even when it is null.
        return HashUtils.joinNullableFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
