/*
 * Immutable pair of a GraphQL __typename and a Money regular price, with value equality, hashing
 * and toString.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class RegularPriceDetails3 {

    public final Money regularPrice;
    public final String typename;

    public RegularPriceDetails3(String typename, Money regularPrice) {
        this.typename = typename;
        this.regularPrice = regularPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularPriceDetails3)) {
            return false;
        }
        RegularPriceDetails3 regularPriceDetails = (RegularPriceDetails3) other;
        if (!Intrinsics.areEqual(this.typename, regularPriceDetails.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularPrice, regularPriceDetails.regularPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing expects non-null values; a typename hash of 6
        // and a price hash of 1 give 6*31+1 = 187.
        return (this.typename.hashCode() * 31) + this.regularPrice.hashCode();
    }

    @Override
    public String toString() {
        // Printed as "RegularPriceDetails" with a "moneyObj" label, not under the class and field
        // names.
        return "RegularPriceDetails(__typename=" + this.typename + ", moneyObj=" + this.regularPrice + ")";
    }
}
