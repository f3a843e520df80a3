/*
 * Immutable pair of an enabled flag and a PriceDetails, with field-wise equality, a combined hash
 * and a readable dump.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SamplesSubscription3 {

    public final boolean enabled;

    /**
     * equals compares it with null-safe areEqual, but hashCode calls its hashCode directly, so it
     * must be non-null.
     */
    public final PriceDetails priceDetails;

    public SamplesSubscription3(boolean enabled, PriceDetails priceDetails) {
        this.enabled = enabled;
        this.priceDetails = priceDetails;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamplesSubscription3)) {
            return false;
        }
        SamplesSubscription3 samplesSubscription3 = (SamplesSubscription3) obj;
        return this.enabled == samplesSubscription3.enabled
                && Intrinsics.areEqual(this.priceDetails, samplesSubscription3.priceDetails);
    }

    public final int hashCode() {
        // Uses 1231 or 1237 for the flag, times 31, plus the price hash; for example, enabled
        // false gives 38347 + priceDetails.hashCode().
        return this.priceDetails.hashCode()
                + ((this.enabled ? 1231 : 1237) * 31);
    }

    public final String toString() {
        // Prints as SamplesSubscription(...), without the 3.
        return "SamplesSubscription(enabled=" + this.enabled
                + ", priceDetails=" + this.priceDetails + ")";
    }
}
