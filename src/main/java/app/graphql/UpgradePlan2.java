/*
 * Immutable pairing of a SubscriptionPlan with a selected flag. equals checks the plan first and
 * then the flag, and hashCode combines them in the same order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradePlan2 {
    public final SubscriptionPlan plan;
    public final boolean selected;

    public UpgradePlan2(SubscriptionPlan plan, boolean selected) {
        this.plan = plan;
        this.selected = selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpgradePlan2)) {
            return false;
        } else {
            UpgradePlan2 that = (UpgradePlan2)other;
            if (!Intrinsics.areEqual(this.plan, that.plan)) {
                return false;
            } else {
                return this.selected == that.selected;
            }
        }
    }

    public final int hashCode() {
        // plan is dereferenced here, so it must be non-null. Example: a plan hash of 2 with
        // selected true gives 2*31+1231 = 1293, and with selected false 2*31+1237 = 1299.
        return this.plan.hashCode() * 31 + (this.selected ? 1231 : 1237);
    }

    public final String toString() {
        return "UpgradePlan(plan=" + this.plan + ", selected=" + this.selected + ')';
    }
}
