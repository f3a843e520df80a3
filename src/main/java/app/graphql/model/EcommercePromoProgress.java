/*
 * Carries a promotion's goal, progress and remaining amounts as plain longs, plus an optional
 * promo id, as an immutable value object. Equality and hashing compare all four fields, and a null
 * promoId equals only another null. The getters hand the same fields to callers that read them
 * through accessors.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class EcommercePromoProgress {
    public final long freeEcommercePromoGoal;
    public final long freeEcommercePromoProgress;
    public final long freeEcommercePromoRemain;
    public final Long promoId;

    /**
     * The three amounts are stored independently; nothing here derives one from the others or
     * checks them against each other.
     */
    public EcommercePromoProgress(long j, long j2, long j3, Long l) {
        this.freeEcommercePromoGoal = j;
        this.freeEcommercePromoProgress = j2;
        this.freeEcommercePromoRemain = j3;
        this.promoId = l;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcommercePromoProgress)) {
            return false;
        }
        EcommercePromoProgress ecommercePromoProgress = (EcommercePromoProgress) obj;
        if (this.freeEcommercePromoGoal != ecommercePromoProgress.freeEcommercePromoGoal) {
            return false;
        }
        if (this.freeEcommercePromoProgress != ecommercePromoProgress.freeEcommercePromoProgress) {
            return false;
        }
        if (this.freeEcommercePromoRemain != ecommercePromoProgress.freeEcommercePromoRemain) {
            return false;
        }
        return Intrinsics.areEqual(this.promoId, ecommercePromoProgress.promoId);
    }

    public int hashCode() {
        long j = this.freeEcommercePromoGoal;
        long j2 = this.freeEcommercePromoProgress;
        long j3 = this.freeEcommercePromoRemain;
        Long l = this.promoId;
        // Each long is folded to an int as Long.hashCode does, by XOR-ing its high and low halves;
        // for goal 10, progress 3, remain 7 and a null promoId the result is ((10*31+3)*31+7)*31 =
        // 301010.
        return ((((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (l == null ? 0 : l.hashCode()));
    }

    public String toString() {
        // Each long helper is passed the label before the value, the value itself and the label
        // for the next field, so every append continues from the label just written.
        StringBuilder builder = ToStringHelper.startWithLong(this.freeEcommercePromoGoal, "EcommercePromoProgress(freeEcommercePromoGoal=", ", freeEcommercePromoProgress=");
        builder.append(this.freeEcommercePromoProgress);
        HashUtils.appendLong(builder, ", freeEcommercePromoRemain=", this.freeEcommercePromoRemain, ", promoId=");
        builder.append(this.promoId);
        builder.append(")");
        return builder.toString();
    }

    // The fields under the getter names the cart mappers read them by.
    public final long getFreeEcommercePromoGoal() {
        return this.freeEcommercePromoGoal;
    }

    public final long getFreeEcommercePromoProgress() {
        return this.freeEcommercePromoProgress;
    }

    public final long getFreeEcommercePromoRemain() {
        return this.freeEcommercePromoRemain;
    }

    public final Long getPromoId() {
        return this.promoId;
    }
}
