/*
 * Apollo response data type (it implements Operation.Data) holding one SubscriptionResubscribe.
 * equals, hashCode and toString all delegate to that single field, so two results with equal
 * payloads compare and hash alike.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionResubscribeData implements Operation.Data {
    public final SubscriptionResubscribe subscriptionResubscribe;

    public SubscriptionResubscribeData(SubscriptionResubscribe subscriptionResubscribe) {
        this.subscriptionResubscribe = subscriptionResubscribe;
    }

    public String toString() {
        return "Data(subscriptionResubscribe=" + this.subscriptionResubscribe + ')';
    }

    public int hashCode() {
        // The field is dereferenced without a null check, so it must be non-null for hashCode to
        // work.
        return this.subscriptionResubscribe.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionResubscribeData)) {
            return false;
        }
        SubscriptionResubscribeData that = (SubscriptionResubscribeData)other;
        if (!Intrinsics.areEqual(this.subscriptionResubscribe, that.subscriptionResubscribe)) {
            return false;
        }
        return true;
    }
}
