/*
 * Single-field holder for the plan to upgrade to, printed as UpgradePlan(plan=...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single PlanNameAndPrice. Equality and hash delegate to it.
 */
public final class UpgradePlan {

    public final PlanNameAndPrice plan;

    public UpgradePlan(PlanNameAndPrice plan) {
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradePlan)) {
            return false;
        }
        UpgradePlan upgradePlan = (UpgradePlan) obj;
        if (!Intrinsics.areEqual(this.plan, upgradePlan.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls plan.hashCode() directly, so a null plan is accepted by the constructor and by
        // equals but makes hashing throw.
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "UpgradePlan(plan=" + this.plan + ")";
    }
}
