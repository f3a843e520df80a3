/*
 * Immutable pair of an optional discount amount and an optional discount percentage, either of
 * which may be null. equals, hashCode and toString all handle a null field. A coupon carrying only
 * one kind of discount still compares and hashes consistently.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Coupon {
    public final Integer discountAmount;
    public final Integer discountPercentage;

    public Coupon(Integer discountAmount, Integer discountPercentage) {
        this.discountAmount = discountAmount;
        this.discountPercentage = discountPercentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof Coupon &&
                Intrinsics.areEqual(this.discountAmount, ((Coupon) other).discountAmount) &&
                Intrinsics.areEqual(this.discountPercentage, ((Coupon) other).discountPercentage);
    }

    @Override
    public final String toString() {
        return "Coupon(discountAmount=" + this.discountAmount + ", discountPercentage=" + this.discountPercentage + ")";
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0; e.g. amount null and percentage 10 gives 0 * 31 + 10 = 10.
        int amountHash = this.discountAmount == null ? 0 : this.discountAmount.hashCode();
        int result = amountHash * 31;
        return result + (this.discountPercentage == null ? 0 : this.discountPercentage.hashCode());
    }
}
