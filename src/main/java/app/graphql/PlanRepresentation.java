/*
 * Pairs a plan with its PromoCard representation and compares, hashes and prints them as one
 * value.
 */
package app.graphql;

public final class PlanRepresentation {
    public final PlanWithSubscription plan;

    public final PromoCard representation;

    public PlanRepresentation(PlanWithSubscription planWithSubscription, PromoCard promoCard) {
        this.plan = planWithSubscription;
        this.representation = promoCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRepresentation)) {
            return false;
        }
        PlanRepresentation plan = (PlanRepresentation) obj;
        // plan is compared before representation, and the second check runs only when the first
        // passes.
        if (!vp.g_2.d(this.plan, plan.plan)) {
            return false;
        }
        if (vp.g_2.d(this.representation, plan.representation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without a guard, so both must be non-null; the result is
        // plan.hashCode() * 31 + representation.hashCode().
        return this.representation.hashCode() + (this.plan.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Plan rather than the class name.
        return "Plan(plan=" + this.plan + ", representation=" + this.representation + ")";
    }
}
