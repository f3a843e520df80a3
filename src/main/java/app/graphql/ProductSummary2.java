/*
 * Immutable pair of a __typename and a ShortProduct, compared field by field through vp.g_2.d.
 * Unlike the error holders, the constructor stores typename without passing it to vp.g_2.i.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import app.util.HashUtils;

public final class ProductSummary2 {
    public final String typename;
    public final ShortProduct shortProductObj;

    public ProductSummary2(String typename, ShortProduct shortProduct) {
        super();
        this.typename = typename;
        this.shortProductObj = shortProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSummary2)) {
            return false;
        }
        if (!vp.g_2.d(this.typename, ((ProductSummary2) other).typename)) {
            return false;
        }
        if (!vp.g_2.d(this.shortProductObj, ((ProductSummary2) other).shortProductObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException. The hash is the
        // product hash plus 31 times the typename hash, so typename "A" (65) with a product
        // hashing to 1 gives 2016.
        return this.shortProductObj.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.joinFields("Product(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
