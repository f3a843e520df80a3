/*
 * Value object for billing-plan data (next billing date, shipment period and plan), compared field
 * by field and printed as a labelled string.
 */
package app.graphql;

import java.util.Date;
import vp.g_2;

public final class BillingPlanData {

    public final Date nextBillingDate;

    public final ShipmentPeriod2 shipmentPeriod;

    public final ObjectIdData plan;

    public BillingPlanData(Date nextBillingDate, ShipmentPeriod2 shipmentPeriod, ObjectIdData plan) {
        this.nextBillingDate = nextBillingDate;
        this.shipmentPeriod = shipmentPeriod;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingPlanData)) return false;
        BillingPlanData that = (BillingPlanData) other;

        if (!g_2.d(nextBillingDate, that.nextBillingDate)) return false;
        if (!g_2.d(shipmentPeriod, that.shipmentPeriod)) return false;
        if (!g_2.d(plan, that.plan)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (nextBillingDate == null ? 0 : nextBillingDate.hashCode());
        // Unlike nextBillingDate, shipmentPeriod and plan have no null guard, so both must be
        // non-null whenever the object is hashed, for example as a map key; a null date only
        // contributes 0.
        result = 31 * result + shipmentPeriod.hashCode();
        result = 31 * result + plan.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Logged under the label Data1, the same label OrderData2 and SubscriptionsData print, so
        // log lines alone do not tell these types apart.
        return "Data1(" +
                "nextBillingDate=" + nextBillingDate + ", " +
                "shipmentPeriod=" + shipmentPeriod + ", " +
                "plan=" + plan +
                ")";
    }
}
