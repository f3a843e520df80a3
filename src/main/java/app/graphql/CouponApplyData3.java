/*
 * Serves as a mutation's reply data, holding the couponApply result as an ErrorResponse4.
 * Equality, hashing and text output all delegate to that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class CouponApplyData3 implements Mutation.Data {
    public final ErrorResponse4 couponApply;

    public CouponApplyData3(ErrorResponse4 couponApply) {
        this.couponApply = couponApply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CouponApplyData3)) {
            return false;
        } else {
            CouponApplyData3 data = (CouponApplyData3) other;
            return Intrinsics.areEqual(this.couponApply, data.couponApply);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences couponApply, so the field must be non-null when this runs, although the
        // constructor does not check it.
        return this.couponApply.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(couponApply=" + this.couponApply + ")";
    }

}
