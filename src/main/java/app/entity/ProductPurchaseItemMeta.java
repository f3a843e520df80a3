/*
 * Immutable line item of a purchase: item uid, trading SKU, quantity and total price, compared and
 * hashed by all four fields in order.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPurchaseItemMeta {
    public final String uid;
    public final String tradingItemSku;
    public final int quantity;
    public final int totalPrice;

    /**
     * No argument is null-checked, and quantity and totalPrice are stored as plain ints without
     * any range check.
     */
    public ProductPurchaseItemMeta(String uid, String tradingItemSku, int quantity, int totalPrice) {
        this.uid = uid;
        this.tradingItemSku = tradingItemSku;
        this.quantity = quantity;
        this.totalPrice = totalPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPurchaseItemMeta)) {
            return false;
        }
        ProductPurchaseItemMeta that = (ProductPurchaseItemMeta) other;
        if (!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItemSku, that.tradingItemSku)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (this.totalPrice != that.totalPrice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, uid hash 1, SKU hash 2, quantity 3 and total 400 give
        // ((1*31+2)*31+3)*31+400 = 32206. Larger values simply wrap in int arithmetic.
        return ((this.uid.hashCode() * 31 + this.tradingItemSku.hashCode()) * 31 + this.quantity) * 31 + this.totalPrice;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductPurchaseItemMeta(uid=");
        sb.append(this.uid);
        sb.append(", tradingItemSku=");
        sb.append(this.tradingItemSku);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(")");
        return sb.toString();
    }
}
