/*
 * Pairs a __typename with a ShortProduct and treats the pair as one value. Its text form is
 * labelled "Data1".
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import kotlin.jvm.internal.Intrinsics;

public final class ShortProductData {
    public final ShortProduct shortProductObj;

    public final String typename;

    /**
     * The fields are stored as given, without null checks, while hashCode later dereferences both
     * of them.
     */
    public ShortProductData(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortProductData)) return false;
        ShortProductData data = (ShortProductData)other;
        return (Intrinsics.areEqual(this.typename, data.typename) && Intrinsics.areEqual(this.shortProductObj, data.shortProductObj));
    }

    @Override
    public final int hashCode() {
        // A typename hash of 1 and a shortProductObj hash of 6 give 1*31+6 = 37.
        return this.typename.hashCode() * 31 + this.shortProductObj.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", shortProductObj=" + this.shortProductObj + ")";
    }
}
