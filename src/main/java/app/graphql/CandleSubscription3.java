/*
 * Immutable pair of an enabled flag and a PriceDetails2, with field-wise equality, a combined hash
 * and a readable dump.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CandleSubscription3 {

    public final boolean enabled;

    /**
     * equals compares it with null-safe areEqual, but hashCode calls its hashCode directly, so it
     * must be non-null.
     */
    public final PriceDetails2 priceDetails;

    public CandleSubscription3(boolean enabled, PriceDetails2 priceDetails) {
        this.enabled = enabled;
        this.priceDetails = priceDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandleSubscription3)) {
            return false;
        }
        CandleSubscription3 candleSubscription3 = (CandleSubscription3) obj;
        return this.enabled == candleSubscription3.enabled
                && Intrinsics.areEqual(this.priceDetails, candleSubscription3.priceDetails);
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237, times 31, plus the price hash; for
        // example, enabled true gives 38161 + priceDetails.hashCode().
        return this.priceDetails.hashCode()
                + ((this.enabled ? 1231 : 1237) * 31);
    }

    public final String toString() {
        // Prints as CandleSubscription(...), without the 3.
        return "CandleSubscription(enabled=" + this.enabled
                + ", priceDetails=" + this.priceDetails + ")";
    }

}
