/*
 * Pairs a __typename with a short product fragment and gives the pair value semantics over both
 * fields.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import kotlin.jvm.internal.Intrinsics;

public final class Product3 {
    public final String typename;
    public final ShortProduct shortProduct;

    public Product3(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProduct = shortProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product3)) {
            return false;
        }
        Product3 product3 = (Product3) obj;
        return Intrinsics.areEqual(this.typename, product3.typename) && Intrinsics.areEqual(this.shortProduct, product3.shortProduct);
    }

    /**
     * Dereferences both fields, so neither may be null here even though equals accepts nulls;
     * typename hash 1 and product hash 4 give 1 * 31 + 4 = 35.
     */
    @Override
    public final int hashCode() {
        return this.shortProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * The printed label shortProductObj differs from the field name shortProduct.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(__typename=");
        sb.append(this.typename);
        sb.append(", shortProductObj=");
        sb.append(this.shortProduct);
        sb.append(")");
        return sb.toString();
    }
}
