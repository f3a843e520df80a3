/*
 * Immutable wrapper around a __typename and an optional ErrorObj, with equality on both fields via
 * vp.g_2.d. The typename is passed to vp.g_2.i before being stored.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;

public final class ErrorWrapper2 {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorWrapper2(String typename, ErrorObj errorObj) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorWrapper2)) {
            return false;
        }
        if (!vp.g_2.d(this.typename, ((ErrorWrapper2) other).typename)) {
            return false;
        }
        if (!vp.g_2.d(this.errorObj, ((ErrorWrapper2) other).errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The multiplier 31 is the same value as the 0x1F used in the sibling error holders. For
        // example, typename "A" (hash 65) with an errorObj hashing to 3 gives 2015 + 3 = 2018.
        return (this.errorObj == null ? 0 : this.errorObj.hashCode()) + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
