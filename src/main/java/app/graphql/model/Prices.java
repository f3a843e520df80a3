/*
 * Immutable group of a standard price, a discount price and a membership price that may be null.
 * Each is compared with Intrinsics.areEqual and hashed in that order.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Prices {

    public final StandardPrice standardPrice;

    public final DiscountPrice discountPrice;

    public final MembershipPrice membershipPrice;

    public Prices(StandardPrice standardPrice, DiscountPrice discountPrice, MembershipPrice gqlMembershipPrice) {
        this.standardPrice = standardPrice;
        this.discountPrice = discountPrice;
        this.membershipPrice = gqlMembershipPrice;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Prices)) return false;
        Prices that = (Prices) other;
        if (!Intrinsics.areEqual(this.standardPrice, that.standardPrice)) return false;
        if (!Intrinsics.areEqual(this.discountPrice, that.discountPrice)) return false;
        if (!Intrinsics.areEqual(this.membershipPrice, that.membershipPrice)) return false;
        return true;
    }

    public final int hashCode() {
        // standardPrice and discountPrice are dereferenced, so both must be non-null for hashing.
        int result = this.standardPrice.hashCode();
        result = result * 31 + this.discountPrice.hashCode();
        result = result * 31;
        MembershipPrice membershipPrice = this.membershipPrice;
        // A null membershipPrice adds 0 after the multiply, so the hash is then
        // (standard.hashCode() * 31 + discount.hashCode()) * 31.
        result = result + (membershipPrice == null ? 0 : membershipPrice.hashCode());
        return result;
    }

    public final String toString() {
        // All three parts print through their own toString, and a null membership price prints as
        // "null".
        return "Prices(standardPrice=" + this.standardPrice + ", discountPrice=" + this.discountPrice + ", membershipPrice=" + this.membershipPrice + ")";
    }


}
