/*
 * Wraps a gift-plans inquiry as a single-field value with equals, hashCode and toString over that
 * field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GiftPlansData {
    public final GiftPlansInquiry giftPlansInquiry;

    public GiftPlansData(GiftPlansInquiry giftPlansInquiry) {
        this.giftPlansInquiry = giftPlansInquiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftPlansData)) {
            return false;
        }
        return Intrinsics.areEqual(this.giftPlansInquiry, ((GiftPlansData) obj).giftPlansInquiry);
    }

    /**
     * Equals the inquiry's own hash, which CurrentUserResult3 relies on when it hashes the inquiry
     * directly; a null inquiry throws.
     */
    @Override
    public final int hashCode() {
        return this.giftPlansInquiry.hashCode();
    }

    public final String toString() {
        return "Data1(giftPlansInquiry=" + this.giftPlansInquiry + ")";
    }
}
