/*
 * Holds the couponApply result of a coupon mutation as a value object. equals compares it
 * null-safely through Intrinsics.areEqual, but hashCode calls couponApply.hashCode() directly, so
 * hashing needs a non-null result.
 */
package app.graphql;

import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class CouponApplyData implements Mutation.Data {
    public final CouponApplyResult couponApply;

    public CouponApplyData(CouponApplyResult couponApply) {
        this.couponApply = couponApply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponApplyData)) {
            return false;
        }
        CouponApplyData other = (CouponApplyData) obj;
        if (!Intrinsics.areEqual(this.couponApply, other.couponApply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal results give equal hashes, which keeps hashCode consistent with equals.
        return this.couponApply.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(couponApply=" + this.couponApply + ")";
    }
}
