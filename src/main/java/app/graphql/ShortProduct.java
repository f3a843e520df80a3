/*
 * Couples a __typename with the ShortProduct fragment model for equality, hashing and printing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ShortProduct {

    public final String typename;

    /**
     * Fully qualified because the wrapper's own simple name is also ShortProduct.
     */
    public final app.graphql.model.ShortProduct shortProductObj;

    public ShortProduct(String str, app.graphql.model.ShortProduct shortProductObj) {
        this.typename = str;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortProduct)) {
            return false;
        }
        ShortProduct shortProduct = (ShortProduct) obj;
        if (!Intrinsics.areEqual(this.typename, shortProduct.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortProductObj, shortProduct.shortProductObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the typename hash * 31 plus the fragment's hash. It calls both hashCode methods
        // directly, so neither field may be null here.
        return this.shortProductObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Product; HashUtils.join receives the label pieces and both fields
        // in order.
        return HashUtils.join("Product(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
