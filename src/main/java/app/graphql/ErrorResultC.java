/*
 * Holds a GraphQL __typename with an optional ErrorObj as a value object. The constructor sends
 * the typename to g_2.i, and both fields feed equality, hashing and text output.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import vp.g_2;

public final class ErrorResultC {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorResultC(String typename, ErrorObj errorObj) {
        // typename is routed through g_2.i under the name "__typename" before assignment. errorObj
        // skips this and may be null.
        g_2.i(typename, "__typename");

        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResultC)) {
            return false;
        }

        ErrorResultC error = (ErrorResultC) o;

        if (!g_2.d(typename, error.typename)) {
            return false;
        }

        if (!g_2.d(errorObj, error.errorObj)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        final ErrorObj errObj = errorObj;

        // errorObj contributes 0 when absent, so only the typename counts then. A typename hash of
        // 65 yields 2015.
        result = 31 * result + ((errObj == null) ? 0 : errObj.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Error(__typename=", typename, ", errorObj=", errorObj, ")");
    }
}
