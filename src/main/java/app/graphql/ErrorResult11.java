/*
 * Pairs an error's __typename with an ErrorObj fragment that may be null. The constructor passes
 * typename to vp.g_2.i under the label "__typename" before storing it.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;

public final class ErrorResult11 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorResult11(String typename, ErrorObj errorObj) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult11)) {
            return false;
        }
        ErrorResult11 errorResult11 = (ErrorResult11) obj;
        return vp.g_2.d(this.typename, errorResult11.typename) && vp.g_2.d(this.errorObj, errorResult11.errorObj);
    }

    public int hashCode() {
        // A null errorObj adds 0, so an error with no fragment hashes to typename.hashCode() * 31.
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        // HashUtils builds the text from the prefix, each value and the closing parenthesis,
        // labelled Error.
        return HashUtils.fieldsToString("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
