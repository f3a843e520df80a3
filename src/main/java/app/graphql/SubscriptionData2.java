/*
 * Immutable holder for one optional Plan3, compared through vp.g_2.d.
 */
package app.graphql;

public final class SubscriptionData2 {
    public final Plan3 plan;

    public SubscriptionData2(Plan3 plan) {
        super();
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionData2)) {
            return false;
        }
        if (!vp.g_2.d(this.plan, ((SubscriptionData2) other).plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null plan hashes to 0. Otherwise only the plan's name field feeds the hash, so a
        // non-null plan with a null name throws NullPointerException.
        return this.plan == null ? 0 : this.plan.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Subscription(plan=" + this.plan + ")";
    }
}
