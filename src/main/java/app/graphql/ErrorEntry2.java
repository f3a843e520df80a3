/*
 * Immutable pair of a __typename string and an optional ErrorObj. Equality checks typename first
 * and then errorObj, both through vp.g_2.d. The constructor passes typename to vp.g_2.i before
 * storing it.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;

public final class ErrorEntry2 {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorEntry2(String typename, ErrorObj errorObj) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEntry2)) {
            return false;
        }
        if (!vp.g_2.d(this.typename, ((ErrorEntry2) other).typename)) {
            return false;
        }
        if (!vp.g_2.d(this.errorObj, ((ErrorEntry2) other).errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash is weighted by 0x1F (31) and the errorObj hash, or 0 when it is null,
        // is added. For example, typename "B" (hash 66) with no errorObj gives 2046.
        return (this.errorObj == null ? 0 : this.errorObj.hashCode()) + this.typename.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
