/*
 * Pairs a GraphQL __typename with a ShortProduct payload, with equality and hashing over both
 * fields and text built by HashUtils.join.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import app.util.HashUtils;
import vp.g_2;

public final class ShortProductResult {
    public final String typename;
    public final ShortProduct shortProductObj;

    public ShortProductResult(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShortProductResult)) {
            return false;
        }

        ShortProductResult product = (ShortProductResult) o;

        if (!g_2.d(typename, product.typename)) {
            return false;
        }

        if (!g_2.d(shortProductObj, product.shortProductObj)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Both fields are dereferenced, so both must be non-null. A typename hashing to 65 gives
        // 2015 plus the product's hash.
        result = 31 * result + shortProductObj.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.join("Product(__typename=", typename, ", shortProductObj=", shortProductObj, ")");
    }
}
