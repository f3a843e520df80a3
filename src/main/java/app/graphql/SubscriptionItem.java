/*
 * Holds one subscription option, made of a label, a price stored as a long, and an optional note,
 * coupon and plan. It uses field-by-field equality and a hash that combines the fields with factor
 * 31.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionItem {
    public final String label;
    public final long price;
    public final String note;
    public final CouponResponse coupon;
    public final DiscountContainer plan;
    /**
     * The planAdapter argument is stored as plan, which is the name that equals, hashCode and
     * toString use.
     */
    public SubscriptionItem(String label, long price, String note, CouponResponse coupon, DiscountContainer planAdapter) {
        this.label = label;
        this.price = price;
        this.note = note;
        this.coupon = coupon;
        this.plan = planAdapter;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof SubscriptionItem)) {
            return false;
        }
        SubscriptionItem obj = (SubscriptionItem) obj2;
        if (!Intrinsics.areEqual(this.label, obj.label)) {
            return false;
        }
        // price is compared as a primitive long, while the other fields go through areEqual, which
        // accepts nulls.
        if (this.price != obj.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, obj.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, obj.coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, obj.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is hashed directly, so it must be non-null.
        int i = this.label.hashCode() * 31;
        long j = this.price;
        // Folds the 64-bit price into an int by XOR-ing its high and low halves, the same way
        // Long.hashCode does. A price of 5 gives 5, and a price of 4294967296 (2^32) gives 1.
        int i2 = i + (int) (j ^ j >>> 32);
        String str = this.note;
        int i3 = 0;
        // Each later field multiplies the running total by 31 and adds its own hash, or 0 when
        // that field is null.
        int i4 = (i2 * 31 + (str == null ? 0 : str.hashCode())) * 31;
        CouponResponse subscriptionCoupon = this.coupon;
        int hashCode = (i4 + (subscriptionCoupon == null ? 0 : subscriptionCoupon.hashCode())) * 31;
        DiscountContainer productAdapter = this.plan;
        if (productAdapter != null) {
            i3 = productAdapter.hashCode();
        }
        return hashCode + i3;
    }

    public String toString() {
        return "Subscription(label=" + this.label + ", price=" + this.price + ", note=" + this.note + ", coupon=" + this.coupon + ", plan=" + this.plan + ")";
    }
}
