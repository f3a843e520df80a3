/*
 * Pairs a GraphQL __typename string with a ShortProduct value as an immutable object labelled
 * Product in its text.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShortProduct2 {
    public final String typename;
    public final ShortProduct shortProductObj;

    public ShortProduct2(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProductObj = shortProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShortProduct2)) {
                return false;
            }
            ShortProduct2 shortProduct2 = (ShortProduct2) other;
            // Both fields use the null-safe Intrinsics.areEqual, with typename checked first.
            if (!Intrinsics.areEqual(this.typename, shortProduct2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shortProductObj, shortProduct2.shortProductObj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so they must be non-null to hash; the result is typename's
        // hash times 31 plus shortProductObj's hash.
        return this.shortProductObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // HashUtils.concatProduct receives the labels and values in print order.
        return HashUtils.concatProduct("Product(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
