/*
 * Wraps one Coupon2 reference, which may be null, and gives the wrapper value equality that defers
 * to Coupon2's own equals and hashCode.
 */
package app.graphql;

import java.util.Objects;

/**
 * One coupon attributes response of the GraphQL response, as its adapter reads and writes it.
 */
public final class CouponAttributesResponse {
    public final Coupon2 coupon;

    public CouponAttributesResponse(Coupon2 coupon) {
        this.coupon = coupon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponAttributesResponse)) return false;
        CouponAttributesResponse that = (CouponAttributesResponse) other;
        return Objects.equals(this.coupon, that.coupon);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the coupon's hashCode, or exactly 31 when coupon is null, in step
        // with the null-safe Objects.equals above.
        return Objects.hash(coupon);
    }

    @Override
    public String toString() {
        return "CouponAttributesResponse(coupon=" + this.coupon + ")";
    }
}
