/*
 * Wraps one ErrorResult stored under the name subscriptionSettingsUpdate and gives the wrapper
 * value semantics. Two instances are equal when their wrapped values are equal via
 * Intrinsics.areEqual, and the hash is the wrapped value's own hash.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingsUpdateData4 implements C5.v_2 {
    public final ErrorResult subscriptionSettingsUpdate;

    public SubscriptionSettingsUpdateData4(ErrorResult subscriptionSettingsUpdate) {
        this.subscriptionSettingsUpdate = subscriptionSettingsUpdate;
    }

    public String toString() {
        return "Data(subscriptionSettingsUpdate=" + this.subscriptionSettingsUpdate + ')';
    }

    public int hashCode() {
        // The field is dereferenced here, so a null value makes hashCode throw, although equals
        // treats two nulls as equal.
        return this.subscriptionSettingsUpdate.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionSettingsUpdateData4)) {
            return false;
        }
        SubscriptionSettingsUpdateData4 that = (SubscriptionSettingsUpdateData4)other;
        if (!Intrinsics.areEqual(this.subscriptionSettingsUpdate, that.subscriptionSettingsUpdate)) {
            return false;
        }
        return true;
    }
}
