/*
 * Wraps one Product2 so that equality, hashing and printing of a productsOfMonth entry defer to
 * that product's own id-based methods; the constructor does no null check, so the product may be
 * null.
 */
package app.graphql;

import java.util.Objects;

/**
 * One entry of GetPomIdByDateQuery's productsOfMonth data, as ProductWrapperAdapter reads it.
 */
public final class ProductByDateItem {
    public final Product2 product;

    public ProductByDateItem(Product2 product) {
        this.product = product;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductByDateItem)) return false;
        ProductByDateItem that = (ProductByDateItem) other;
        // Objects.equals treats two null products as equal, so two entries without a product
        // compare equal.
        return Objects.equals(this.product, that.product);
    }

    @Override
    public int hashCode() {
        return Objects.hash(product);
    }

    @Override
    public String toString() {
        return "ProductByDateItem(product=" + this.product + ")";
    }
}
