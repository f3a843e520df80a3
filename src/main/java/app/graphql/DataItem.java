/*
 * Wraps one SubscriptionWrapper, possibly null, and delegates equality to it, so equal
 * subscriptions make equal items and two items holding null are equal too.
 */
package app.graphql;

import java.util.Objects;

/**
 * One data item of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataItem {
    public final SubscriptionWrapper subscription;

    public DataItem(SubscriptionWrapper subscription) {
        this.subscription = subscription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataItem)) return false;
        DataItem that = (DataItem) other;
        return Objects.equals(this.subscription, that.subscription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscription);
    }

    @Override
    public String toString() {
        // The string nests the subscription's own toString, printing null when it is absent.
        return "DataItem(subscription=" + this.subscription + ")";
    }
}
