/*
 * Holds a DriftSubscriptionNode under the name driftSubscription and bases equality, hash and text
 * on that one node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Data12 {
    public final DriftSubscriptionNode driftSubscription;

    public Data12(DriftSubscriptionNode driftSubscriptionNode) {
        this.driftSubscription = driftSubscriptionNode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data12)) {
            return false;
        }
        // The comparison is null-safe, so two wrappers with null nodes are equal.
        if (!Intrinsics.areEqual(this.driftSubscription, ((Data12) obj).driftSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls the node's hashCode directly, so the node must be non-null when hashing.
        return this.driftSubscription.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("Data1(driftSubscription=");
        concat.append(this.driftSubscription);
        concat.append(")");
        return concat.toString();
    }
}
