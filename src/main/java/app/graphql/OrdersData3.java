/*
 * Wraps the list of orders as a value whose equals and hashCode delegate to the list, so instances
 * with equal lists in the same order are equal.
 */
package app.graphql;

import app.util.HashUtils;

import java.util.ArrayList;

public final class OrdersData3 {
    public final ArrayList data;

    public OrdersData3(ArrayList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrdersData3) {
                OrdersData3 ordersData3 = (OrdersData3) obj;
                if (this.data.equals(ordersData3.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    /**
     * Formatting is left to HashUtils.formatOrders, given the prefix, the suffix and the list.
     */
    public final String toString() {
        return HashUtils.formatOrders("Orders(data=", ")", this.data);
    }
}
