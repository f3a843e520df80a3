/*
 * Pairs a typename string with a SubscriptionPlanObj as an immutable value with field-wise equals
 * and hashCode.
 */
package app.graphql.model;

public final class Plan2 {

    public final String typename;
    public final SubscriptionPlanObj subscriptionPlanObj;

    public Plan2(String typename, SubscriptionPlanObj subscriptionPlanObj) {
        this.typename = typename;
        this.subscriptionPlanObj = subscriptionPlanObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan2)) {
            return false;
        }
        Plan2 plan = (Plan2) obj;
        if (!vp.g_2.d(this.typename, plan.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.subscriptionPlanObj, plan.subscriptionPlanObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, so hashCode throws NullPointerException if
        // either is null.
        int result = this.typename.hashCode() * 31;
        SubscriptionPlanObj subscriptionPlanObj = this.subscriptionPlanObj;
        return subscriptionPlanObj.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is Plan(__typename=..., not the class and field names, so log searches
        // should use that text.
        return "Plan(__typename=" + this.typename + ", subscriptionPlanObj=" + this.subscriptionPlanObj + ")";
    }

}
