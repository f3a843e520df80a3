/*
 * Immutable pair of a GraphQL __typename and a Money value, with value equality, hashing and
 * toString.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class PriceDetails3 {

    public final Money money;
    public final String typename;

    public PriceDetails3(String typename, Money money) {
        this.typename = typename;
        this.money = money;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceDetails3)) {
            return false;
        }
        PriceDetails3 priceDetails = (PriceDetails3) other;
        if (!Intrinsics.areEqual(this.typename, priceDetails.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, priceDetails.money)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires both fields to be non-null; for example, hashes 3 and 10 give 3*31+10 = 103.
        return (this.typename.hashCode() * 31) + this.money.hashCode();
    }

    @Override
    public String toString() {
        // The printed labels are "PriceDetails" and "moneyObj", not the class and field names, so
        // search logs for those.
        return "PriceDetails(__typename=" + this.typename + ", moneyObj=" + this.money + ")";
    }
}
