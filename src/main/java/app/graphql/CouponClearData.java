/*
 * Immutable C5.v_2 holder for one CouponClear result. Equality, hashing and text each delegate to
 * that single field.
 */
package app.graphql;

public final class CouponClearData implements C5.v_2 {
    public final CouponClear couponClear;

    public CouponClearData(CouponClear couponClear) {
        super();
        this.couponClear = couponClear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponClearData)) {
            return false;
        }
        if (!vp.g_2.d(this.couponClear, ((CouponClearData) other).couponClear)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.couponClear.hashCode();
    }

    public final String toString() {
        return "Data(couponClear=" + this.couponClear + ")";
    }
}
