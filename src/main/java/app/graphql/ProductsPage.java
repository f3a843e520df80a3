/*
 * Holds one page of ProductSummary2 entries together with a long count, with field-by-field
 * equality and a combined hash.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProductsPage {
    public final ArrayList<ProductSummary2> products;
    public final long count;

    public ProductsPage(ArrayList products, long count) {
        this.products = products;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductsPage)) return false;
        ProductsPage that = (ProductsPage) other;
        return this.products.equals(that.products) && this.count == that.count;
    }

    public final int hashCode() {
        // The 64-bit count is folded into an int by XOR of its high and low halves, so count 5
        // gives 5, and a list hash h yields 31h + 5.
        return ((int) (this.count ^ (this.count >>> 32))) + (this.products.hashCode() * 31);
    }

    public final String toString() {
        return "Products(products=" + this.products + ", count=" + this.count + ")";
    }
}
