/*
 * Carries the couponApply result as a DataResponse4 and serves as a response data object through
 * the api.Data interface. Equality, hash and text all come from that one field.
 */
package app.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class CouponApplyData2 implements Data {
    public final DataResponse4 couponApply;

    public CouponApplyData2(DataResponse4 couponApply) {
        this.couponApply = couponApply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponApplyData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponApply, ((CouponApplyData2) obj).couponApply)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The field must be non-null here, because its hash is returned as is.
        return this.couponApply.hashCode();
    }

    public final String toString() {
        // The printed label is just Data.
        return "Data(couponApply=" + this.couponApply + ")";
    }
}
