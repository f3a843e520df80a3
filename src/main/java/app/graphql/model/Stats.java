/*
 * Holds an order count and a review count, with value equality, hashing and printing built on both
 * numbers.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import app.zindex.HashCombiner;

public final class Stats {
    public final long orders;
    public final long reviews;

    public Stats(long orders, long reviews) {
        this.orders = orders;
        this.reviews = reviews;
    }

    @Override
    public String toString() {
        // The text is assembled by two helpers. The first receives orders and the labels
        // "Stats(orders=" and ", reviews=", and the second completes the text from reviews and
        // ")".
        final StringBuilder builder = ToStringHelper.start(this.orders,
                "Stats(orders=", ", reviews=");

        final String result = HashCombiner.finish(this.reviews, ")", builder);
        return result;
    }

    @Override
    public int hashCode() {
        // Each long is folded into an int by XORing its upper and lower halves, and the orders
        // part is multiplied by 31 before reviews is added. For example, orders 2 and reviews 3
        // give 2 * 31 + 3 = 65.
        long result = this.orders;
        return (int) (result ^ (result >>> 32)) * 31
                + (int) (this.reviews ^ (this.reviews >>> 32));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Stats)) {
            return false;
        } else {
            final Stats stats = (Stats) obj;
            // Two Stats are equal only when both counts match exactly.
            if (this.orders != stats.orders) {
                return false;
            }
            if (this.reviews != stats.reviews) {
                return false;
            }
            return true;
        }
    }
}
