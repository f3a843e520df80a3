/*
 * Wraps one SubscriptionChangePlanInquiry and derives equality, hashing and its Data printout from
 * that field alone.
 */
package app.graphql;

public final class SubscriptionChangePlanData implements C5.v_2 {

    public final SubscriptionChangePlanInquiry subscriptionChangePlanInquiry;

    public SubscriptionChangePlanData(SubscriptionChangePlanInquiry subscriptionChangePlanInquiry) {
        this.subscriptionChangePlanInquiry = subscriptionChangePlanInquiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubscriptionChangePlanData) && vp.g_2.d(this.subscriptionChangePlanInquiry, ((SubscriptionChangePlanData) obj).subscriptionChangePlanInquiry);
    }

    @Override
    public final int hashCode() {
        // The inquiry is hashed without a null guard, so it must be non-null; the result is
        // exactly the inquiry's own hash.
        return this.subscriptionChangePlanInquiry.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(subscriptionChangePlanInquiry=" + this.subscriptionChangePlanInquiry + ")";
    }
}
