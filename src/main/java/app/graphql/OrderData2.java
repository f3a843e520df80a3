/*
 * Wraps an OrderItems value that may be null, with value equality, hashing and a Data1-labelled
 * string form.
 */
package app.graphql;

import vp.g_2;

public final class OrderData2 {

    public final OrderItems order;

    public OrderData2(OrderItems order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderData2)) return false;
        OrderData2 that = (OrderData2) other;

        if (!g_2.d(order, that.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null order is allowed and hashes to 0; otherwise the hash is the order's own hash.
        return order == null ? 0 : order.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(" +
                "order=" + order +
                ")";
    }
}
