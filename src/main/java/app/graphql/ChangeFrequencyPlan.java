/*
 * Holds a plan with its next billing and next shipping dates. Only plan is dereferenced in
 * hashCode, so it must be set, while either date may be null and then counts as 0.
 */
package app.graphql;

import java.util.Date;
import vp.g_2;

public final class ChangeFrequencyPlan {
    public final Date nextBillingDate;
    public final NextShippingDate nextShippingDate;
    public final Plan plan;

    /**
     * The second argument is stored as nextBillingDate; the order here is plan, billing date,
     * shipping date, unlike the field declarations.
     */
    public ChangeFrequencyPlan(Plan plan, Date date, NextShippingDate nextShippingDate) {
        this.plan = plan;
        this.nextBillingDate = date;
        this.nextShippingDate = nextShippingDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeFrequencyPlan)) {
            return false;
        }
        ChangeFrequencyPlan changeFrequencyPlan = (ChangeFrequencyPlan) obj;
        if (!g_2.d(this.plan, changeFrequencyPlan.plan)) {
            return false;
        }
        if (!g_2.d(this.nextBillingDate, changeFrequencyPlan.nextBillingDate)) {
            return false;
        }
        return g_2.d(this.nextShippingDate, changeFrequencyPlan.nextShippingDate);
    }

    /**
     * With plan hashing to p and both dates null, the result is (p*31+0)*31+0 = 961p; a set
     * nextShippingDate adds its hash last.
     */
    public final int hashCode() {
        int hashCode = this.plan.hashCode() * 31;
        Date date = this.nextBillingDate;
        int i = 0;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        NextShippingDate nextShippingDate = this.nextShippingDate;
        if (nextShippingDate != null) {
            i = nextShippingDate.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "ChangeFrequencyPlan(plan=" + this.plan + ", nextBillingDate=" + this.nextBillingDate + ", nextShippingDate=" + this.nextShippingDate + ")";
    }
}
