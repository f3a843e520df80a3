package app.graphql;

import java.util.Objects;

/**
 * The couponApply result of the free-resubscribe product mutation, as DataWrapperAdapter5 reads and
 * writes it: one optional coupon response.
 */
public final class CouponApplyResult {
    public final CouponResponse data;

    public CouponApplyResult(CouponResponse data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponApplyResult)) return false;
        return Objects.equals(this.data, ((CouponApplyResult) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "CouponApplyResult(data=" + this.data + ")";
    }
}
