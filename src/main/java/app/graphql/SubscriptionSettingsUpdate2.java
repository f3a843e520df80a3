/*
 * Result of a subscription-settings update: a data part and an error part, either of which may be
 * null, with equality, hashing and printing over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingsUpdate2 {

    public final DriftSubscriptionData data;

    public final ErrorEnvelope error;

    public SubscriptionSettingsUpdate2(DriftSubscriptionData errorUnion, ErrorEnvelope addressValidationErrorAdapter) {
        this.data = errorUnion;
        this.error = addressValidationErrorAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSettingsUpdate2)) {
            return false;
        }
        SubscriptionSettingsUpdate2 subscriptionSettingsUpdate2 = (SubscriptionSettingsUpdate2) obj;
        if (!Intrinsics.areEqual(this.data, subscriptionSettingsUpdate2.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, subscriptionSettingsUpdate2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DriftSubscriptionData errorUnion = this.data;
        // Each null field counts as 0. Both null hashes to 0, and a null data with an error
        // hashing to e gives just e.
        int hash = (errorUnion == null ? 0 : errorUnion.hashCode()) * 31;
        ErrorEnvelope addressValidationErrorAdapter = this.error;
        return hash + (addressValidationErrorAdapter != null ? addressValidationErrorAdapter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as SubscriptionSettingsUpdate, without the trailing 2.
        return "SubscriptionSettingsUpdate(data=" + this.data + ", error=" + this.error + ")";
    }
}
