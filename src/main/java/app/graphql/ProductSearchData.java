/*
 * Wraps a ProductSearchResult as the top-level data object, and equality and hashing use that
 * single value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSearchData implements C5.v_2 {
    public final ProductSearchResult productSearch;

    public ProductSearchData(ProductSearchResult productSearchResult) {
        this.productSearch = productSearchResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSearchData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSearch, ((ProductSearchData) obj).productSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences productSearch, so the value must be non-null to be hashed.
        return this.productSearch.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data rather than the class name.
        return "Data(productSearch=" + this.productSearch + ")";
    }
}
