/*
 * Holds a product list with list-based equality and hashing and a Data2-labelled string form.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProductListData3 {

    public final ArrayList products;

    public ProductListData3(ArrayList products) {
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductListData3) {
                ProductListData3 that = (ProductListData3) other;
                // Delegates to ArrayList.equals, which compares elements pairwise in order, so [a,
                // b] and [b, a] are unequal; products must be non-null here and in hashCode.
                return this.products.equals(that.products);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return products.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Data2").append("(products=").append(this.products).append(")").toString();
    }
}
