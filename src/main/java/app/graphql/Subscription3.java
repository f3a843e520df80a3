/*
 * Holds one subscription's state: plan, plan-change inquiry, state options, next billing date,
 * active hold, whether it has orders, and status. equals compares all seven fields, while hashCode
 * reads changePlansInquiry and status only through their upgradePlans and name fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class Subscription3 {
    public final Plan2 plan;
    public final ChangePlansInquiry3 changePlansInquiry;
    public final StateOptions stateOptions;
    public final Date nextBillingDate;
    public final ActiveHold activeHold;
    public final boolean hasOrders;
    public final Status2 status;

    public Subscription3(Plan2 plan, ChangePlansInquiry3 changePlansInquiry, StateOptions stateOptions, Date nextBillingDate, ActiveHold activeHold, boolean hasOrders, Status2 status) {
        this.plan = plan;
        this.changePlansInquiry = changePlansInquiry;
        this.stateOptions = stateOptions;
        this.nextBillingDate = nextBillingDate;
        this.activeHold = activeHold;
        this.hasOrders = hasOrders;
        this.status = status;
    }

    /**
     * plan, changePlansInquiry, nextBillingDate and activeHold match when both sides are null;
     * hasOrders is compared as a primitive.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription3)) {
            return false;
        }
        Subscription3 subscription3 = (Subscription3) obj;
        return Intrinsics.areEqual(this.plan, subscription3.plan) && Intrinsics.areEqual(this.changePlansInquiry, subscription3.changePlansInquiry) && Intrinsics.areEqual(this.stateOptions, subscription3.stateOptions) && Intrinsics.areEqual(this.nextBillingDate, subscription3.nextBillingDate) && Intrinsics.areEqual(this.activeHold, subscription3.activeHold) && this.hasOrders == subscription3.hasOrders && Intrinsics.areEqual(this.status, subscription3.status);
    }

    /**
     * Null plan, changePlansInquiry, nextBillingDate and activeHold each add 0, while stateOptions
     * and status are dereferenced and must be set. hasOrders adds 1231 for true and 1237 for
     * false, as Boolean.hashCode does, and each step multiplies the running sum by 31 first.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3 = 0;
        Plan2 plan = this.plan;
        if (plan == null) {
            i = 0;
        } else {
            i = plan.hashCode();
        }
        int i4 = i * 31;
        ChangePlansInquiry3 changePlansInquiry = this.changePlansInquiry;
        if (changePlansInquiry == null) {
            i2 = 0;
        } else {
            i2 = changePlansInquiry.upgradePlans.hashCode();
        }
        int hashCode = (this.stateOptions.hashCode() + (i4 + i2) * 31) * 31;
        Date date = this.nextBillingDate;
        if (date != null) {
            i3 = date.hashCode();
        }
        int i5 = (hashCode + i3) * 31;
        ActiveHold activeHold = this.activeHold;
        // Example: with every earlier term 0 and hasOrders true, this is 1231 * 31 = 38161 plus
        // the status name hash.
        return this.status.name.hashCode() + ((((i5 + (activeHold != null ? activeHold.hashCode() : 0)) * 31) + (this.hasOrders ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "Subscription(plan=" + this.plan + ", changePlansInquiry=" + this.changePlansInquiry + ", stateOptions=" + this.stateOptions + ", nextBillingDate=" + this.nextBillingDate + ", activeHold=" + this.activeHold + ", hasOrders=" + this.hasOrders + ", status=" + this.status + ")";
    }
}
