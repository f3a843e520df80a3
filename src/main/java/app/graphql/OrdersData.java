/*
 * Holds a list of orders and compares and hashes by the list's elements in order.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class OrdersData {
    public final ArrayList data;

    public OrdersData(ArrayList arrayList) {
        this.data = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersData) || !this.data.equals(((OrdersData) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null data would throw here; an empty list hashes to 1, as any List does.
        return this.data.hashCode();
    }

    public final String toString() {
        // Printed under the label Orders.
        return HashUtils.formatList("Orders(data=", ")", this.data);
    }
}
