/*
 * Holds a typename string and a ShortProduct, with equality, hashing and a "List(...)" text form
 * built from both.
 */
package app.graphql.model;

import app.util.HashUtils;

public final class ProductListItem {
    public final String typename;
    public final ShortProduct shortProductObj;

    public ProductListItem(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListItem)) {
            return false;
        }
        ProductListItem product2 = (ProductListItem) obj;
        // Two items are equal only when vp.g_2.d holds for both the typename and the product.
        return vp.g_2.d(this.typename, product2.typename) && vp.g_2.d(this.shortProductObj, product2.shortProductObj);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashed. For example, a
        // typename hash of 2 and a product hash of 5 give 2*31 + 5 = 67.
        return this.shortProductObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.mapString("List(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
