/*
 * Groups five parts of a subscriptions response: the main subscription, candle and drift
 * subscriptions, the queue and orders. equals compares all five in declaration order, and toString
 * prints them under the label Data1.
 */
package app.graphql;

import vp.g_2;

public final class SubscriptionsData {

    public final Subscription3 subscription;

    public final CandleSubscription5 candleSubscription;

    public final DriftSubscription driftSubscription;

    public final Queue queue;

    public final OrdersData orders;

    public SubscriptionsData(Subscription3 subscription, CandleSubscription5 candleSubscription, DriftSubscription driftSubscription, Queue queue, OrdersData orders) {
        this.subscription = subscription;
        this.candleSubscription = candleSubscription;
        this.driftSubscription = driftSubscription;
        this.queue = queue;
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionsData)) return false;
        SubscriptionsData that = (SubscriptionsData) other;

        if (!g_2.d(subscription, that.subscription)) return false;
        if (!g_2.d(candleSubscription, that.candleSubscription)) return false;
        if (!g_2.d(driftSubscription, that.driftSubscription)) return false;
        if (!g_2.d(queue, that.queue)) return false;
        if (!g_2.d(orders, that.orders)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null handling differs by field: subscription and queue may be null and contribute 0,
        // while candleSubscription, driftSubscription and orders must be non-null or hashing
        // throws NullPointerException.
        int result = (subscription == null ? 0 : subscription.hashCode());
        // Example: with subscription null, candle hash c, drift hash d, queue null and orders hash
        // o, the result is 31*(31*(31*c + d)) + o.
        result = 31 * result + candleSubscription.hashCode();
        result = 31 * result + driftSubscription.hashCode();
        result = 31 * result + (queue == null ? 0 : queue.hashCode());
        result = 31 * result + orders.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Data1(" +
                "subscription=" + subscription + ", " +
                "candleSubscription=" + candleSubscription + ", " +
                "driftSubscription=" + driftSubscription + ", " +
                "queue=" + queue + ", " +
                "orders=" + orders +
                ")";
    }
}
