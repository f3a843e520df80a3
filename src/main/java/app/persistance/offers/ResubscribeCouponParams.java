/*
 * Immutable parameters for applying a resubscribing coupon: the coupon, a required placement and
 * an optional new payment method id. equals and hashCode use all three fields, and only
 * newPaymentMethodId may be null.
 */
package app.persistance.offers;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import app.util.HashUtils;

public final class ResubscribeCouponParams {
    public final ResubscribingCoupon coupon;
    public final String placement;
    public final String newPaymentMethodId;

    public ResubscribeCouponParams(ResubscribingCoupon coupon, String placement, String newPaymentMethodId) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        // Both are checked so that hashCode can call coupon.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.coupon = coupon;
        this.placement = placement;
        this.newPaymentMethodId = newPaymentMethodId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResubscribeCouponParams)) {
            return false;
        }
        ResubscribeCouponParams resubscribeCouponParams = (ResubscribeCouponParams) obj;
        // coupon is compared by reference with ==, so two distinct coupon objects never match even
        // if their contents are equal. The two Strings use null-safe comparison.
        return this.coupon == resubscribeCouponParams.coupon && Intrinsics.areEqual(this.placement, resubscribeCouponParams.placement) && Intrinsics.areEqual(this.newPaymentMethodId, resubscribeCouponParams.newPaymentMethodId);
    }

    public int hashCode() {
        int result = HashUtils.addHash(this.coupon.hashCode() * 31, 31, this.placement);
        String newPaymentMethodId = this.newPaymentMethodId;
        // The payment id is added last without another multiply by 31, and it counts as 0 when
        // null.
        return result + (newPaymentMethodId == null ? 0 : newPaymentMethodId.hashCode());
    }

    public String toString() {
        ResubscribingCoupon coupon = this.coupon;
        String placement = this.placement;
        String newPaymentMethodId = this.newPaymentMethodId;
        // HashUtils.finish receives the builder, the payment id and the closing parenthesis, and
        // returns the finished String.
        return HashUtils.finish(new StringBuilder("Params(coupon=").append(coupon).append(", placement=").append(placement).append(", newPaymentMethodId="), newPaymentMethodId, ")");
    }
}
