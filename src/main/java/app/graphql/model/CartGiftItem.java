/*
 * Immutable value for one gift entry in a cart: a product, its trading item, a label, a long price
 * and an optional recipient. equals compares the five fields in turn and returns false at the
 * first mismatch. hashCode mixes the same five fields with the usual multiply-by-31 scheme, so
 * objects that are equal also hash equally.
 */
package app.graphql.model;

public final class CartGiftItem {
    public final long price;
    public final app.graphql.Recipient recipient;
    public final String label;
    public final ProductImages product;
    public final ProductId tradingItem;

    public CartGiftItem(ProductImages product, ProductId tradingItem, String str, long j10, app.graphql.Recipient giftRecipient) {
        this.product = product;
        this.tradingItem = tradingItem;
        this.label = str;
        this.price = j10;
        this.recipient = giftRecipient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartGiftItem)) {
            return false;
        }
        CartGiftItem cartGiftItem = (CartGiftItem) obj;
        if (!checks.Checks.areEqual(this.product, cartGiftItem.product)) {
            return false;
        }
        if (!checks.Checks.areEqual(this.tradingItem, cartGiftItem.tradingItem)) {
            return false;
        }
        if (!checks.Checks.areEqual(this.label, cartGiftItem.label)) {
            return false;
        }
        // price is a primitive long, so it is compared with != rather than through areEqual.
        if (this.price != cartGiftItem.price) {
            return false;
        }
        if (!checks.Checks.areEqual(this.recipient, cartGiftItem.recipient)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCombine = app.util.HashUtils.hashCombine((this.tradingItem.hashCode() + (this.product.hashCode() * 31)) * 31, 31, this.label);
        long j10 = this.price;
        // This folds the high 32 bits of the long into the low ones, the same way Long.hashCode
        // does. For example, price 5 gives 5, and price 4294967296 (2^32) gives 1.
        int i10 = (hashCombine + ((int) (j10 ^ (j10 >>> 32)))) * 31;
        app.graphql.Recipient giftRecipient = this.recipient;
        // A null recipient adds 0, so the result is the running value unchanged.
        if (giftRecipient == null) {
            return i10;
        }
        return giftRecipient.hashCode() + i10;
    }

    public final String toString() {
        return "CartGiftCartObj(product=" + this.product + ", tradingItem=" + this.tradingItem + ", label=" + this.label + ", price=" + this.price + ", recipient=" + this.recipient + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final ProductId getTradingItem() {
        return this.tradingItem;
    }

    public final ProductImages getProduct() {
        return this.product;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getPrice() {
        return this.price;
    }

    public final app.graphql.Recipient getRecipient() {
        return this.recipient;
    }
}
