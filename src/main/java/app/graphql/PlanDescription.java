/*
 * Pairs a description, which may be null, with an integer billing period and gives the pair value
 * equality and hashing.
 */
package app.graphql;

import vp.g_2;

public final class PlanDescription {

    public final String description;
    public final int billingPeriod;

    public PlanDescription(String str, int i) {
        this.description = str;
        this.billingPeriod = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDescription)) {
            return false;
        }
        PlanDescription plan1 = (PlanDescription) obj;
        if (g_2.d(this.description, plan1.description)) {
            return this.billingPeriod == plan1.billingPeriod;
        } else {

            return false;
        }
    }

    public final int hashCode() {
        String str = this.description;
        // The hash is billingPeriod plus 31 times the description hash, with a null description
        // counting as 0; for example, a null description with period 3 gives 3.
        return this.billingPeriod + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "Plan1(description=" + this.description + ", billingPeriod=" + this.billingPeriod + ")";
    }
}
