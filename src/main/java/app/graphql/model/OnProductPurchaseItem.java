/*
 * Value for a purchased product line: an int quantity and an int total, plus a product and a
 * trading item reference. All four fields are final and set only by the constructor. equals
 * compares the ints with == and the references with Objects.equals, and hashCode uses the same
 * four fields, so equal items hash alike.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One on product purchase item of the GraphQL response, as its adapter reads and writes it.
 */
public final class OnProductPurchaseItem {
    public final int quantity;
    public final int total;
    public final ProductRef2 product;
    public final TradingItem tradingItem;

    public OnProductPurchaseItem(int quantity, int total, ProductRef2 product, TradingItem tradingItem) {
        this.quantity = quantity;
        this.total = total;
        this.product = product;
        this.tradingItem = tradingItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnProductPurchaseItem)) return false;
        OnProductPurchaseItem that = (OnProductPurchaseItem) other;
        return this.quantity == that.quantity && this.total == that.total && Objects.equals(this.product, that.product) && Objects.equals(this.tradingItem, that.tradingItem);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quantity, total, product, tradingItem);
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null reference prints as null.
        return "OnProductPurchaseItem(quantity=" + this.quantity + ", total=" + this.total + ", product=" + this.product + ", tradingItem=" + this.tradingItem + ")";
    }
}
