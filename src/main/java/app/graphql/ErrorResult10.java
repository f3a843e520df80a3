/*
 * Pairs a GraphQL __typename with an optional ErrorObj. The typename is passed to g_2.i when
 * constructed, and both fields take part in equality, hashing and text output.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import vp.g_2;

public final class ErrorResult10 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorResult10(String typename, ErrorObj errorObj) {
        // The typename goes through g_2.i with the label "__typename" before it is stored.
        // errorObj gets no such call and may be null.
        g_2.i(typename, "__typename");

        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult10)) {
            return false;
        }

        ErrorResult10 error = (ErrorResult10) o;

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

        // A null errorObj adds 0, so a typename hashing to 65 with no error hashes to 2015.
        result = 31 * result + ((errObj == null) ? 0 : errObj.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Error(__typename=", typename, ", errorObj=", errorObj, ")");
    }
}
