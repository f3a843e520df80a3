/*
 * Immutable holder of a details block, a product reference and a trading item, any of which may be
 * null, with field-by-field equality, hashing and text form.
 */
package app.graphql.model;

import app.lang.Checks;

public final class GqlDriftHomeSubscriptionProductOfMonth {
    /**
     * All three fields may be null: equals compares them with Checks.areEqual, and hashCode
     * substitutes 0 for each absent one.
     */
    public final Details2 details;
    public final ProductRef product;
    public final TradingItem4 tradingItem;

    public GqlDriftHomeSubscriptionProductOfMonth(Details2 details, ProductRef product, TradingItem4 tradingItem) {
        this.details = details;
        this.product = product;
        this.tradingItem = tradingItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GqlDriftHomeSubscriptionProductOfMonth) && Checks.areEqual(this.details, ((GqlDriftHomeSubscriptionProductOfMonth) obj).details) && Checks.areEqual(this.product, ((GqlDriftHomeSubscriptionProductOfMonth) obj).product) && Checks.areEqual(this.tradingItem, ((GqlDriftHomeSubscriptionProductOfMonth) obj).tradingItem);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash is (details*31 + product)*31 + tradingItem; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026, and three nulls give 0.
        int hashCode = (((this.details == null ? 0 : this.details.hashCode()) * 31) + (this.product == null ? 0 : this.product.hashCode())) * 31;
        if (this.tradingItem != null) {
            i = this.tradingItem.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "GqlDriftHomeSubscriptionProductOfMonth(details=" + this.details + ", product=" + this.product + ", tradingItem=" + this.tradingItem + ")";
    }
}
