/*
 * Pairs a __typename string with a ShortProduct, printed with the label Data1. equals compares
 * both through g_2.d, while hashCode dereferences both, so each must be non-null before hashing.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import vp.g_2;
import app.util.HashUtils;

public final class ShortProductItem2 {
    public final String typename;
    public final ShortProduct shortProductObj;

    public ShortProductItem2(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProductObj = shortProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortProductItem2)) {
            return false;
        }
        ShortProductItem2 shortProductItem2 = (ShortProductItem2) obj;
        if (!g_2.d(this.typename, shortProductItem2.typename)) {
            return false;
        }
        return g_2.d(this.shortProductObj, shortProductItem2.shortProductObj);
    }

    /**
     * typename "A" (hash 65) and a product hashing to 1 give 65*31+1 = 2016.
     */
    public final int hashCode() {
        return this.shortProductObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.concatEntry("Data1(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
