/*
 * Pairs a __typename with a ShortProduct as a value object. Equality needs both fields to match,
 * and toString prints the object under the label Product.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import kotlin.jvm.internal.Intrinsics;

public final class ProductWrapper2 {

    public final String typename;

    public final ShortProduct shortProductObj;

    public ProductWrapper2(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProductObj = shortProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWrapper2)) {
            return false;
        }
        ProductWrapper2 productWrapper2 = (ProductWrapper2) obj;
        return Intrinsics.areEqual(this.typename, productWrapper2.typename) && Intrinsics.areEqual(this.shortProductObj, productWrapper2.shortProductObj);
    }

    public final int hashCode() {
        // Multiplies the typename hash by 31 and adds the ShortProduct hash: typename "a" (hash
        // 97) gives 3007 plus that hash. Both fields must be non-null for this to run.
        return this.shortProductObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Product(__typename=" + this.typename + ", shortProductObj=" + this.shortProductObj + ")";
    }
}
