/*
 * Value object pairing a default discount price, held as a long, with a default coupon. The
 * constructor takes the price first.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Discount {
    public final DefaultCoupon defaultCoupon;
    public final long defaultDiscountPrice;

    public Discount(long defaultDiscountPrice, DefaultCoupon defaultCoupon) {
        this.defaultDiscountPrice = defaultDiscountPrice;
        this.defaultCoupon = defaultCoupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount other = (Discount) obj;
        // The primitive price is compared first, so a price mismatch returns false before the
        // coupon is checked.
        if (this.defaultDiscountPrice != other.defaultDiscountPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCoupon, other.defaultCoupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long price = this.defaultDiscountPrice;
        // The price is folded to an int like Long.hashCode and multiplied by 31, then the coupon's
        // hash is added. A price of 500 gives 15500 plus the coupon's hash. defaultCoupon must be
        // non-null here.
        return this.defaultCoupon.hashCode() + (((int) (price ^ (price >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "Discount(defaultDiscountPrice=" + this.defaultDiscountPrice + ", defaultCoupon=" + this.defaultCoupon + ")";
    }
}
