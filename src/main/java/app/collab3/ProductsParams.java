/*
 * Wraps a non-null list of product sections so it can be passed and compared by value, printed as
 * "Params(products=…)".
 */
package app.collab3;

import java.util.List;

import com.sydalia.monolith.collab.domain.model.ProductSectionViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsParams {

    public final List<ProductSectionViewModel> products;

    /**
     * The raw List parameter is stored in the typed field without checking its elements.
     */
    public ProductsParams(List products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof ProductsParams)) {
            return false;
        }
        ProductsParams other = (ProductsParams) o2;
        // Equality defers to the list's equals, so the same elements in the same order compare
        // equal.
        if (!Intrinsics.areEqual(this.products, other.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(products=" + this.products + ")";
    }
}
