/*
 * Immutable pair of a GraphQL __typename and an optional ErrorObj, compared field by field through
 * vp.g_2.d. The typename is handed to vp.g_2.i under the "__typename" label before either field is
 * stored.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;

public final class ErrorDetails2 {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorDetails2(String typename, ErrorObj errorObj) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDetails2)) {
            return false;
        }
        if (!vp.g_2.d(this.typename, ((ErrorDetails2) other).typename)) {
            return false;
        }
        if (!vp.g_2.d(this.errorObj, ((ErrorDetails2) other).errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null errorObj adds 0, but typename must be non-null. 0x1F is 31, so typename "A" (hash
        // 65) with no errorObj gives 65 * 31 = 2015.
        return (this.errorObj == null ? 0 : this.errorObj.hashCode()) + this.typename.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
