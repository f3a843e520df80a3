/*
 * Pairs a __typename with a ShortProduct payload so the two compare, hash and print together.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import app.util.HashUtils;

public final class Product4 {
    public final String typename;

    public final ShortProduct shortProduct;

    public Product4(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProduct = shortProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product4)) {
            return false;
        }
        Product4 other = (Product4) obj;
        if (!vp.g_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.shortProduct, other.shortProduct)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the typename hash times 31 plus the shortProduct hash, so hashes 2 and 5 give 2
        // * 31 + 5 = 67. Both fields are dereferenced, so neither may be null.
        return this.shortProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The shortProduct field is labelled shortProductObj in the text.
        return HashUtils.joinFields("Product(__typename=", this.typename, ", shortProductObj=", this.shortProduct, ")");
    }
}
