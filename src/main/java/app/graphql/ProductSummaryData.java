/*
 * Pairs a __typename string with a ShortProduct, with equality, hashing and a string form labelled
 * Data1. An instance never equals a ProductSummary with the same fields, because equals requires
 * this exact type. Both fields are unchecked at construction yet dereferenced by hashCode.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ProductSummaryData {
    public final String typename;
    public final ShortProduct shortProduct;

    public ProductSummaryData(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProduct = shortProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSummaryData)) {
            return false;
        }
        ProductSummaryData productSummaryData = (ProductSummaryData) obj;
        if (!Intrinsics.areEqual(this.typename, productSummaryData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortProduct, productSummaryData.shortProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename.hashCode() * 31 plus the ShortProduct hash. A null in either field throws here,
        // though equals tolerates it.
        return this.shortProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Data1(__typename=", this.typename, ", shortProductObj=", this.shortProduct, ")");
    }
}
