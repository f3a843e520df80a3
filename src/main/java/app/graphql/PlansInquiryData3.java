/*
 * Holds a list of plan inquiry results together with an optional subscription, with value equality
 * over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class PlansInquiryData3 {
    public final ArrayList plansInquiry;
    public final SubscriptionData2 subscription;

    public PlansInquiryData3(ArrayList plansInquiry, SubscriptionData2 subscription) {
        this.plansInquiry = plansInquiry;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The plan list is compared by ArrayList equality, element by element in order. The
            // subscription is compared with null-safe areEqual, so two null subscriptions match.
            return (other instanceof PlansInquiryData3) && this.plansInquiry.equals(((PlansInquiryData3) other).plansInquiry) && Intrinsics.areEqual(this.subscription, ((PlansInquiryData3) other).subscription);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.plansInquiry.hashCode() * 31;
        SubscriptionData2 subscription = this.subscription;
        // A null subscription adds 0, which leaves just the list's hash times 31.
        result += subscription == null ? 0 : subscription.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the label Data1.
        return "Data1(plansInquiry=" + this.plansInquiry + ", subscription=" + this.subscription + ')';
    }
}
