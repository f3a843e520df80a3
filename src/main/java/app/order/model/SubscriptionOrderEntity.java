/*
 * Immutable value for a subscription order in a given year and month, with its tracking entry and
 * product list, compared and hashed over all four fields.
 */
package app.order.model;

import java.util.ArrayList;

public final class SubscriptionOrderEntity {
    public final int year;

    public final int month;

    public final TrackingHistoryEntity tracking;

    public final ArrayList products;

    /**
     * tracking and products are stored unchecked, but equals and hashCode call methods on both, so
     * either being null makes those calls throw NullPointerException.
     */
    public SubscriptionOrderEntity(int year, int month, TrackingHistoryEntity tracking, ArrayList products) {
        this.year = year;
        this.month = month;
        this.tracking = tracking;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionOrderEntity)) return false;
        SubscriptionOrderEntity subscriptionOrderEntity = (SubscriptionOrderEntity) other;
        if (this.year != subscriptionOrderEntity.year) {
            return false;
        }
        if (this.month != subscriptionOrderEntity.month) {
            return false;
        }
        // Delegates to TrackingHistoryEntity.equals, which compares shipment date, status and
        // tracking URL.
        if (!tracking.equals(subscriptionOrderEntity.tracking)) {
            return false;
        }
        if (!products.equals(subscriptionOrderEntity.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // year seeds the hash. For example, year 1 and month 2 give 31 * 1 + 2 = 33 before
        // tracking and products are mixed in.
        int result = this.year;
        result = 31 * result + this.month;
        result = 31 * result + tracking.hashCode();
        result = 31 * result + products.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SubscriptionOrderEntity(year=" + year + ", month=" + month + ", tracking=" + tracking + ", products=" + products + ")";
    }
}
