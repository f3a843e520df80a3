/*
 * Root of a GraphQL response that holds the productList field. Equality compares that field with a
 * null-aware check.
 */
package app.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListData implements Data {
    public final ProductList productList;

    public ProductListData(ProductList productList) {
        this.productList = productList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListData)) {
            return false;
        }
        ProductListData productList = (ProductListData) other;
        if (!Intrinsics.areEqual(this.productList, productList.productList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash comes from the productList's data field, so both productList and its data must
        // be non-null here.
        return productList.data.hashCode();
    }

    public String toString() {
        return "Data(productList=" + this.productList + ")";
    }
}
