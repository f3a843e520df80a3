/*
 * Wraps a Products object as an immutable value printed under the label Data1.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsData {
    public final Products products;

    public ProductsData(Products products) {
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProductsData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.products, ((ProductsData) other).products)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner products member of Products rather than calling Products.hashCode, so
        // products must be non-null; equals, in contrast, compares whole Products objects.
        return this.products.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(products=" + this.products + ')';
    }
}
