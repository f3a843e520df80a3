/*
 * Wraps one SubscriptionData reference, null allowed, and derives equals, hashCode and toString
 * from it alone, so the payload has no identity beyond that value.
 */
package app.graphql;

import java.util.Objects;

/**
 * One data payload of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataPayload {
    public final SubscriptionData subscription;

    public DataPayload(SubscriptionData subscription) {
        this.subscription = subscription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPayload)) return false;
        DataPayload that = (DataPayload) other;
        return Objects.equals(this.subscription, that.subscription);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the subscription's hashCode, or 31 when it is null.
        return Objects.hash(subscription);
    }

    @Override
    public String toString() {
        return "DataPayload(subscription=" + this.subscription + ")";
    }
}
