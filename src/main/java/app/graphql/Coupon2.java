/*
 * Value object for a coupon's optional discount amount and optional free product; either field may
 * be null, and equals and hashCode handle null without throwing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Coupon2 {
    public final Integer discountAmount;
    public final FreeProduct2 freeProduct;

    public Coupon2(Integer discountAmount, FreeProduct2 freeProduct) {
        this.discountAmount = discountAmount;
        this.freeProduct = freeProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon2)) {
            return false;
        }
        Coupon2 other = (Coupon2) obj;
        if (!Intrinsics.areEqual(this.discountAmount, other.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeProduct, other.freeProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer discountAmount = this.discountAmount;
        // A null field counts as 0. A discountAmount of 10 with no free product gives 10 * 31 + 0
        // = 310, and two all-null coupons both hash to 0 and are equal.
        int amountHash = (discountAmount == null ? 0 : discountAmount.hashCode()) * 31;
        FreeProduct2 freeProduct = this.freeProduct;
        return amountHash + (freeProduct != null ? freeProduct.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Coupon(discountAmount=" + this.discountAmount + ", freeProduct=" + this.freeProduct + ")";
    }
}
