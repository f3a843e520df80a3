/*
 * Wraps a change-plans inquiry that may be null, with equality, hashing and a string form.
 */
package app.graphql;

import vp.g_2;

public final class SubscriptionWrapper {

    public final ChangePlansInquiry changePlansInquiry;

    public SubscriptionWrapper(ChangePlansInquiry changePlansInquiry) {
        this.changePlansInquiry = changePlansInquiry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionWrapper)) return false;
        SubscriptionWrapper that = (SubscriptionWrapper) other;

        if (!g_2.d(changePlansInquiry, that.changePlansInquiry)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null changePlansInquiry is accepted and hashes to 0; otherwise the hash is that
        // inquiry's own hash.
        return changePlansInquiry == null ? 0 : changePlansInquiry.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label Subscription, not the class name.
        return "Subscription(" +
                "changePlansInquiry=" + changePlansInquiry +
                ")";
    }
}
