/*
 * Holds a CandleSubscription4 under the name candleSubscription and bases equals, hashCode and
 * toString on that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Data1 {
    public final CandleSubscription4 candleSubscription;

    public Data1(CandleSubscription4 candleSubscription4) {
        this.candleSubscription = candleSubscription4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data1)) {
            return false;
        }
        // Two wrappers are equal when their subscriptions are equal, and also when both are null.
        if (!Intrinsics.areEqual(this.candleSubscription, ((Data1) obj).candleSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null candleSubscription, since its hashCode is called directly.
        return this.candleSubscription.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("Data1(candleSubscription=");
        concat.append(this.candleSubscription);
        concat.append(")");
        return concat.toString();
    }
}
