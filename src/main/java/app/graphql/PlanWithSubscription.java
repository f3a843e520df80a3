/*
 * Pairs a __typename string with a SubscriptionPlanObj and gives the pair value semantics.
 */
package app.graphql;

import app.graphql.model.SubscriptionPlanObj;

public final class PlanWithSubscription {
    public final String __typename;

    public final SubscriptionPlanObj subscriptionPlanObj;

    public PlanWithSubscription(String __typename, SubscriptionPlanObj subscriptionPlanObj) {
        this.__typename = __typename;
        this.subscriptionPlanObj = subscriptionPlanObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanWithSubscription)) {
            return false;
        }
        PlanWithSubscription plan1 = (PlanWithSubscription) obj;
        // The type name is compared first, and the plan object only when the names agree.
        if (vp.g_2.d(this.__typename, plan1.__typename)) {
            return vp.g_2.d(this.subscriptionPlanObj, plan1.subscriptionPlanObj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-guarded, so both must be non-null; with a type name hash of 1 and
        // a plan hash of 4 the result is 35.
        return this.subscriptionPlanObj.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Plan1 rather than the class name.
        return "Plan1(__typename=" + this.__typename + ", subscriptionPlanObj=" + this.subscriptionPlanObj + ")";
    }
}
