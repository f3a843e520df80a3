/*
 * Immutable result of an order list and an int total, compared and hashed on both and printed
 * under the PurchaseCommitObj prefix.
 */
package app.graphql.model;

import java.util.ArrayList;

public final class PurchaseCommit {

    public final ArrayList orders;

    public final int total;

    /**
     * The constructor takes total before orders, the reverse of field order, so positional callers
     * pass the count first.
     */
    public PurchaseCommit(int total, ArrayList orders) {
        this.orders = orders;
        this.total = total;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseCommit)) return false;
        PurchaseCommit that = (PurchaseCommit) other;
        if (!this.orders.equals(that.orders)) return false;
        if (this.total != that.total) return false;
        return true;
    }

    public final int hashCode() {
        // Starting from 0 makes the first multiply do nothing, so the hash is orders.hashCode() *
        // 31 + total.
        int result = 0;
        result = result * 31;
        result = result + this.orders.hashCode();
        result = result * 31;
        result = result + this.total;
        return result;
    }

    public final String toString() {
        return "PurchaseCommitObj(orders=" + this.orders + ", total=" + this.total + ")";
    }


}
