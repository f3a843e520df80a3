/*
 * Pairs a __typename string with a ShortProduct and gives the pair value equality, hashing and a
 * string form labelled Product. The constructor checks neither argument, but hashCode dereferences
 * both, so both must be non-null before the object is hashed.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ProductSummary {
    public final String typename;
    public final ShortProduct shortProduct;

    public ProductSummary(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProduct = shortProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSummary)) {
            return false;
        }
        ProductSummary productSummary = (ProductSummary) obj;
        if (!Intrinsics.areEqual(this.typename, productSummary.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortProduct, productSummary.shortProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as typename.hashCode() * 31 plus the ShortProduct hash, following the order in
        // which equals compares the fields.
        return this.shortProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Product(__typename=", this.typename, ", shortProductObj=", this.shortProduct, ")");
    }
}
