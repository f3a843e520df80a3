/*
 * Value holding details, product and trading item, all final and set only by the constructor,
 * which takes null for each. equals and hashCode use the same three fields, so two instances are
 * equal when all three match through their own equals.
 */
package app.graphql.model;

/**
 * A subscription's product of the month as ProductDetailsAdapter2 reads it: details, product and trading item, each of which may be null.
 */
public final class SubscriptionProductOfMonth {
    public final Details details;
    public final Product3 product;
    public final TradingItem2 tradingItem;

    public SubscriptionProductOfMonth(Details details, Product3 product, TradingItem2 tradingItem) {
        this.details = details;
        this.product = product;
        this.tradingItem = tradingItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionProductOfMonth)) {
            return false;
        }
        SubscriptionProductOfMonth other = (SubscriptionProductOfMonth) o;
        // Each field goes through Objects.equals, so a null field matches only a null field and no
        // field is dereferenced when null.
        return java.util.Objects.equals(this.details, other.details)
                && java.util.Objects.equals(this.product, other.product)
                && java.util.Objects.equals(this.tradingItem, other.tradingItem);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares, so equal instances always give
        // the same hash.
        return java.util.Objects.hash(this.details, this.product, this.tradingItem);
    }

    @Override
    public String toString() {
        return "SubscriptionProductOfMonth(details=" + this.details + ", product=" + this.product + ", tradingItem=" + this.tradingItem + ")";
    }
}
