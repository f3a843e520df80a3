/*
 * Holds a titled candle-subscription block as an immutable value object with field-by-field
 * equality, a combined hash and a readable string form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CandleSubscriptionBlock {
    public final String title;
    public final CandleSubscription3 candleSubscription;
    public CandleSubscriptionBlock(String title, CandleSubscription3 candleSubscription) {
        this.title = title;
        this.candleSubscription = candleSubscription;
    }

    /**
     * Two blocks are equal only when both title and candleSubscription match; areEqual treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof CandleSubscriptionBlock)) {
            return false;
        }
        CandleSubscriptionBlock obj = (CandleSubscriptionBlock) obj2;
        if (!Intrinsics.areEqual(this.title, obj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candleSubscription, obj.candleSubscription)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is title's hash times 31 plus candleSubscription's hash, so both fields must be
     * non-null when hashing.
     */
    @Override
    public final int hashCode() {
        return this.candleSubscription.hashCode() + this.title.hashCode() * 31;
    }

    public String toString() {
        return "OnCandleSubscriptionMobileLandingBlock(title=" + this.title + ", candleSubscription=" + this.candleSubscription + ")";
    }
}
