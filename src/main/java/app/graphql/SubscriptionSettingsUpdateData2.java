/*
 * Wraps a SubscriptionSettingsUpdate2 as the top-level data object, and equality and hashing use
 * that single value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingsUpdateData2 implements C5.v_2 {
    public final SubscriptionSettingsUpdate2 subscriptionSettingsUpdate;

    public SubscriptionSettingsUpdateData2(SubscriptionSettingsUpdate2 subscriptionSettingsUpdate2) {
        this.subscriptionSettingsUpdate = subscriptionSettingsUpdate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSettingsUpdateData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionSettingsUpdate, ((SubscriptionSettingsUpdateData2) obj).subscriptionSettingsUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the wrapped value, so it must be non-null to be hashed.
        return this.subscriptionSettingsUpdate.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data rather than the class name.
        return "Data(subscriptionSettingsUpdate=" + this.subscriptionSettingsUpdate + ")";
    }
}
