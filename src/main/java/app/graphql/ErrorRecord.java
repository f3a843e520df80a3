/*
 * Immutable record of a __typename plus an optional ErrorObj, compared on both fields in that
 * order. The typename goes through vp.g_2.i, labelled "__typename", before assignment.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;

public final class ErrorRecord {
    public final ErrorObj errorObj;
    public final String typename;

    public ErrorRecord(String typename, ErrorObj errorObj) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorRecord)) {
            return false;
        }
        if (!vp.g_2.d(this.typename, ((ErrorRecord) other).typename)) {
            return false;
        }
        if (!vp.g_2.d(this.errorObj, ((ErrorRecord) other).errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash = errorObj hash (0 if null) + 31 * typename hash. For example, typename "C" (hash
        // 67) with a null errorObj yields 67 * 31 = 2077; a null typename would throw
        // NullPointerException.
        return (this.errorObj == null ? 0 : this.errorObj.hashCode()) + this.typename.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return HashUtils.concatFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
