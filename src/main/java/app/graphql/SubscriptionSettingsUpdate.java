/*
 * Holds the outcome of a subscription-settings update: optional data and an optional ErrorInfo.
 * Equality and hashing both use the two fields and accept null for either.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingsUpdate {
    public final CandleSubscriptionData data;
    public final ErrorInfo error;

    public SubscriptionSettingsUpdate(CandleSubscriptionData candleSubscriptionData, ErrorInfo errorInfo) {
        this.data = candleSubscriptionData;
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSettingsUpdate)) {
            return false;
        }
        SubscriptionSettingsUpdate subscriptionSettingsUpdate = (SubscriptionSettingsUpdate) obj;
        if (!Intrinsics.areEqual(this.data, subscriptionSettingsUpdate.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, subscriptionSettingsUpdate.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data counts as 0, and a null error adds nothing. For example, when both are null
        // the hash is 0, and when only data is present it is 31 × the candleSubscription hash.
        int i;
        CandleSubscriptionData candleSubscriptionData = this.data;
        if (candleSubscriptionData == null) {
            i = 0;
        } else {
            // Hashes the candleSubscription field directly rather than calling the data object's
            // own hashCode.
            i = candleSubscriptionData.candleSubscription.hashCode();
        }
        int i2 = i * 31;
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) {
            i2 += errorInfo.hashCode();
        }
        return i2;
    }

    @Override
    public final String toString() {
        return "SubscriptionSettingsUpdate(data=" + this.data + ", error=" + this.error + ")";
    }
}
