package app.graphql;

/**
 * The optional field "coupon" as CouponAdapter reads it (a coupon's data and a subscription's coupon).
 */
public final class CouponResponse {
    public final Coupon coupon;

    public CouponResponse(Coupon coupon) {
        this.coupon = coupon;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CouponResponse && java.util.Objects.equals(this.coupon, ((CouponResponse) o).coupon));
    }

    @Override
    public int hashCode() {
        return this.coupon == null ? 0 : this.coupon.hashCode();
    }

    @Override
    public String toString() {
        return "Coupon(coupon=" + this.coupon + ')';
    }
}
