/*
 * Pairs a GraphQL __typename with a SecondarySubscriptionQueue as an immutable value, with
 * equality and hashing over both fields in declaration order.
 */
package app.graphql;

import app.graphql.model.SecondarySubscriptionQueue;

import kotlin.jvm.internal.Intrinsics;

public final class DriftSubscription {
    public final String __typename;
    public final SecondarySubscriptionQueue secondarySubQueueObj;

    /**
     * Neither argument is checked here, yet hashCode dereferences both, so callers must pass
     * non-null values for any instance that gets hashed.
     */
    public DriftSubscription(String __typename, SecondarySubscriptionQueue secondarySubscriptionQueue) {
        this.__typename = __typename;
        this.secondarySubQueueObj = secondarySubscriptionQueue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftSubscription)) {
            return false;
        }
        DriftSubscription driftSubscription = (DriftSubscription) obj;
        return Intrinsics.areEqual(this.__typename, driftSubscription.__typename) && Intrinsics.areEqual(this.secondarySubQueueObj, driftSubscription.secondarySubQueueObj);
    }

    public int hashCode() {
        // The leading 0*31 adds nothing: the result is typename*31 + queue, so hashes 2 and 3 give
        // 65.
        int result = ((0 * 31) + this.__typename.hashCode()) * 31;
        return result + this.secondarySubQueueObj.hashCode();
    }

    public String toString() {
        String str = this.__typename;
        SecondarySubscriptionQueue secondarySubscriptionQueue = this.secondarySubQueueObj;
        return "DriftSubscription(__typename=" + str + ", secondarySubQueueObj=" + secondarySubscriptionQueue + ")";
    }
}
