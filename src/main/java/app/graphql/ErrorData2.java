/*
 * Holds an error's __typename together with an ErrorObj that may be null. The type name is passed
 * to g_2.i at construction, while errorObj goes through unchecked.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import vp.g_2;

public final class ErrorData2 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorData2(String __typename, ErrorObj errorObj) {
        g_2.i(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorData2) {
                ErrorData2 that = (ErrorData2) other;
                return g_2.d(this.typename, that.typename)
                        && g_2.d(this.errorObj, that.errorObj);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A null errorObj contributes 0, so the hash is then just typename hash times 31; a typename
     * hashing to 7 with no error object gives 217.
     */
    public int hashCode() {
        int typenameHash = this.typename.hashCode();
        ErrorObj errorObj = this.errorObj;
        return typenameHash * 31 + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
