/*
 * Wraps the single subscriptionSettingsUpdate result as a top-level value. Equality, hash and text
 * form all derive from that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingsUpdateData3 implements C5.v_2 {
    public final SubscriptionSettingsUpdate3 subscriptionSettingsUpdate;

    public SubscriptionSettingsUpdateData3(SubscriptionSettingsUpdate3 subscriptionSettingsUpdate) {
        this.subscriptionSettingsUpdate = subscriptionSettingsUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionSettingsUpdateData3)) return false;
        SubscriptionSettingsUpdateData3 data3 = (SubscriptionSettingsUpdateData3)other;
        // Delegates to the null-safe areEqual, so two wrappers match exactly when their contents
        // match.
        return Intrinsics.areEqual(this.subscriptionSettingsUpdate, data3.subscriptionSettingsUpdate);
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped value's own hash, so a wrapper hashes the same as what it holds.
        return this.subscriptionSettingsUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(subscriptionSettingsUpdate=" + this.subscriptionSettingsUpdate + ")";
    }
}
