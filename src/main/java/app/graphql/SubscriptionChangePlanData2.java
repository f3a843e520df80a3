/*
 * Wraps one SubscriptionChangePlan and gives the wrapper value semantics. Two instances are equal
 * when their wrapped values are equal via Intrinsics.areEqual, and the hash is the wrapped value's
 * own hash.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionChangePlanData2 implements C5.v_2 {
    public final SubscriptionChangePlan subscriptionChangePlan;

    public SubscriptionChangePlanData2(SubscriptionChangePlan subscriptionChangePlan) {
        this.subscriptionChangePlan = subscriptionChangePlan;
    }

    public String toString() {
        return "Data(subscriptionChangePlan=" + this.subscriptionChangePlan + ')';
    }

    public int hashCode() {
        // subscriptionChangePlan is dereferenced here, so it must be non-null even though equals
        // would accept two nulls.
        return this.subscriptionChangePlan.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionChangePlanData2)) {
            return false;
        }
        SubscriptionChangePlanData2 that = (SubscriptionChangePlanData2)other;
        if (!Intrinsics.areEqual(this.subscriptionChangePlan, that.subscriptionChangePlan)) {
            return false;
        }
        return true;
    }
}
