/*
 * Groups an app representation, a list of gift plans and an optional header into one value with
 * field-wise equality, hashing and a text form. Nested values take part through their own equals,
 * hashCode and toString.
 */
package app.parcel4;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZaltaLioConfig {
    public final ZaltaLioAppRepresentation appRepresentation;
    public final List giftPlans;
    public final ZaltaLioHeaderEntity zaltaLioHeader;

    public ZaltaLioConfig(ZaltaLioAppRepresentation zaltaLioAppRepresentation, List list, ZaltaLioHeaderEntity zaltaLioHeaderEntity) {
        this.appRepresentation = zaltaLioAppRepresentation;
        this.giftPlans = list;
        this.zaltaLioHeader = zaltaLioHeaderEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioConfig)) {
            return false;
        }
        ZaltaLioConfig zaltaLioConfig = (ZaltaLioConfig) obj;
        // Equality depends on the element-wise equals of the nested representation, the gift plan
        // list and the header, all compared null-safely.
        if (Intrinsics.areEqual(this.appRepresentation, zaltaLioConfig.appRepresentation) && Intrinsics.areEqual(this.giftPlans, zaltaLioConfig.giftPlans) && Intrinsics.areEqual(this.zaltaLioHeader, zaltaLioConfig.zaltaLioHeader)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // appRepresentation is dereferenced directly, so hashing requires it to be non-null.
        int partialHash = f1_2.j(this.appRepresentation.hashCode() * 31, 31, this.giftPlans);
        ZaltaLioHeaderEntity zaltaLioHeaderEntity = this.zaltaLioHeader;
        // Only the header is treated as optional here, and a missing header adds 0 to the partial
        // hash.
        return partialHash + (zaltaLioHeaderEntity == null ? 0 : zaltaLioHeaderEntity.hashCode());
    }

    @Override
    public final String toString() {
        // Plain concatenation calls each nested toString and prints "null" for a missing header.
        return "ZaltaLioConfig(appRepresentation=" + this.appRepresentation + ", giftPlans=" + this.giftPlans + ", zaltaLioHeader=" + this.zaltaLioHeader + ")";
    }
}
