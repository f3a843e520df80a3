/*
 * Carries a GraphQL __typename together with an optional ErrorObj. The typename is handed to g_2.i
 * in the constructor, and both fields drive equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import vp.g_2;

public final class ErrorResultB {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorResultB(String typename, ErrorObj errorObj) {
        // Only typename is passed to g_2.i, labelled "__typename". errorObj is stored as given and
        // may be null.
        g_2.i(typename, "__typename");

        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResultB)) {
            return false;
        }

        ErrorResultB error = (ErrorResultB) o;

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

        // The typename hash is multiplied by 31 and errorObj's hash is added, or 0 when it is
        // null. For example, 65 with no error gives 2015.
        result = 31 * result + ((errObj == null) ? 0 : errObj.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Error(__typename=", typename, ", errorObj=", errorObj, ")");
    }
}
