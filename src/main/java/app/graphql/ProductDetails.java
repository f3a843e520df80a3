/*
 * Holds one IdOnlyData reference and bases equals, hashCode and toString on it alone, so two
 * ProductDetails match exactly when their data objects match.
 */
package app.graphql;

import java.util.Objects;

/**
 * The product of ProductFieldAdapter's result, as DataAdapter7 reads it: one optional id-only data object.
 */
public final class ProductDetails {
    public final IdOnlyData data;

    public ProductDetails(IdOnlyData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetails)) return false;
        ProductDetails that = (ProductDetails) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // With a null data, the single-element Objects.hash gives 31, the same value as for any
        // data whose own hash is 0.
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "ProductDetails(data=" + this.data + ")";
    }
}
