/*
 * Wraps a subscription's changePlansInquiry, which may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionData {
    public final ChangePlansInquiry2 changePlansInquiry;

    public SubscriptionData(ChangePlansInquiry2 changePlansInquiry) {
        this.changePlansInquiry = changePlansInquiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionData)) {
            return false;
        }
        // The comparison is null-tolerant, so two instances with no inquiry are equal.
        if (!Intrinsics.areEqual(this.changePlansInquiry, ((SubscriptionData) obj).changePlansInquiry)) {
            return false;
        }
        return true;
    }

    /**
     * A missing inquiry hashes to 0; otherwise only its changeFrequencyPlans contributes, so that
     * field must be non-null when the inquiry is present.
     */
    public final int hashCode() {
        ChangePlansInquiry2 changePlansInquiry = this.changePlansInquiry;
        if (changePlansInquiry == null) {
            return 0;
        }
        return changePlansInquiry.changeFrequencyPlans.hashCode();
    }

    public final String toString() {
        // Printed as Subscription.
        return "Subscription(changePlansInquiry=" + this.changePlansInquiry + ")";
    }
}
