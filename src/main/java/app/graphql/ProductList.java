/*
 * Keeps the given list of product summaries by reference, so later changes to that list show
 * through in equals, hashCode and toString.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One product list of the GraphQL response, as its adapter reads and writes it.
 */
public final class ProductList {
    public final ArrayList<ProductSummaryData> data;

    public ProductList(ArrayList data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductList)) return false;
        ProductList that = (ProductList) other;
        // ArrayList equality compares elements pairwise in order, so the same items in another
        // order make two lists unequal.
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "ProductList(data=" + this.data + ")";
    }
}
