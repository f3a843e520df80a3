/*
 * Wraps a single CandleSubscription2, and the wrapper's equality, hashing and printing all defer
 * to that one value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CandleSubscriptionData {
    public final CandleSubscription2 candleSubscription;

    public CandleSubscriptionData(CandleSubscription2 candleSubscription2) {
        this.candleSubscription = candleSubscription2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandleSubscriptionData)) {
            return false;
        }
        // Two wrappers are equal when their wrapped values are equal, or when both are null.
        if (!Intrinsics.areEqual(this.candleSubscription, ((CandleSubscriptionData) obj).candleSubscription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reuses the wrapped value's hash, so equal wrappers hash alike. The field must be
        // non-null here.
        return this.candleSubscription.hashCode();
    }

    public final String toString() {
        // The printed label is Data1.
        return "Data1(candleSubscription=" + this.candleSubscription + ")";
    }
}
