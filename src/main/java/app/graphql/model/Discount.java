/*
 * Immutable discount value holding a default discount price as a long, its display text and a
 * DiscountData coupon. All three take part in equals and hashCode, in declaration order.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Discount {

    public final long defaultDiscountPrice;

    public final String defaultDiscountText;

    public final DiscountData defaultCoupon;

    public Discount(long defaultDiscountPrice, String defaultDiscountText, DiscountData defaultCoupon) {
        this.defaultDiscountPrice = defaultDiscountPrice;
        this.defaultDiscountText = defaultDiscountText;
        this.defaultCoupon = defaultCoupon;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Discount)) return false;
        Discount that = (Discount) other;
        // The price is compared as a primitive. The text and coupon use Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (this.defaultDiscountPrice != that.defaultDiscountPrice) return false;
        if (!Intrinsics.areEqual(this.defaultDiscountText, that.defaultDiscountText)) return false;
        if (!Intrinsics.areEqual(this.defaultCoupon, that.defaultCoupon)) return false;
        return true;
    }

    public final int hashCode() {
        // The price is folded the same way as Long.hashCode, by XORing its high and low halves.
        // For example, -1L gives 0, because both 32-bit halves are all ones and cancel out.
        int i = (int) (defaultDiscountPrice ^ (defaultDiscountPrice >>> 32));
        int result = i;
        // Text and coupon are dereferenced here, so both must be non-null before the object is
        // hashed or put in a hash-based collection.
        result = result * 31 + this.defaultDiscountText.hashCode();
        result = result * 31 + this.defaultCoupon.hashCode();
        return result;
    }

    public final String toString() {
        Appendable appendable = new StringBuilder().append("Discount(defaultDiscountPrice=").append(this.defaultDiscountPrice).append(", defaultDiscountText=").append(this.defaultDiscountText).append(", defaultCoupon=").append(this.defaultCoupon).append(")");
        String string = appendable.toString();
        return string;
    }
}
