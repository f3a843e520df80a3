/*
 * Wraps a single integer total for a subscription purchase item, which is compared and hashed by
 * that value.
 */
package app.graphql;

import strings.StringBuilders;

public final class SubscriptionPurchaseItem {
    public final int total;

    public SubscriptionPurchaseItem(int total) {
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPurchaseItem)) {
            return false;
        }
        return this.total == ((SubscriptionPurchaseItem) obj).total;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a total of 500 hashes to 500.
        return Integer.hashCode(this.total);
    }

    public final String toString() {
        // Prints under the label OnSubscriptionPurchaseItem.
        return StringBuilders.concatInt(this.total, "OnSubscriptionPurchaseItem(total=", ")");
    }
}
