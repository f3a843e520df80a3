/*
 * Holds an order's item list and delegates equality and hashing to it, so two instances match when
 * their lists hold equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class OrderItems {
    public final ArrayList items;

    public OrderItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItems) || !this.items.equals(((OrderItems) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        // Printed under the label Order.
        return HashUtils.formatList("Order(items=", ")", this.items);
    }
}
