/*
 * Immutable purchase line item holding ids, quantity, price, a Product5, an expiry Date, two state
 * enums, an image, a gift description and a promo flag. equals compares all 11 fields in
 * declaration order and stops at the first difference. hashCode combines the fields in that same
 * order with the 31 multiplier. image is the only reference field hashed without a null check, so
 * it must be non-null before hashCode runs.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CountdownState;
import com.sydalia.graphql.recurly.type.TelreRixItemState;
import vp.g_2;

import java.util.Date;

public final class TelreRixItem {
    public final long itemId;
    public final int quantity;
    /**
     * Boxed Long, unlike itemId and price, so it can be null; hashCode treats null as 0.
     */
    public final Long parentPurchaseTradingItemId;
    public final long price;
    public final Product5 product;
    /**
     * The constructor stores the given Date directly, so changing that Date afterwards changes
     * this item's equals and hashCode results.
     */
    public final Date expiredDate;
    public final TelreRixItemState productState;
    public final CountdownState countdownState;
    public final String image;
    public final String giftDescription;
    public final boolean isPromo;

    /**
     * Parameters follow the field declaration order one for one.
     */
    public TelreRixItem(long itemId, int quantity, Long parentPurchaseTradingItemId, long price, Product5 product, Date expiredDate, TelreRixItemState productState, CountdownState countdownState, String image, String giftDescription, boolean isPromo) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.parentPurchaseTradingItemId = parentPurchaseTradingItemId;
        this.price = price;
        this.product = product;
        this.expiredDate = expiredDate;
        this.productState = productState;
        this.countdownState = countdownState;
        this.image = image;
        this.giftDescription = giftDescription;
        this.isPromo = isPromo;
    }

    public boolean equals(Object p_o) {
        if (this == p_o) {
            return true;
        }
        if (!(p_o instanceof TelreRixItem)) {
            return false;
        }
        TelreRixItem that = (TelreRixItem) p_o;
        // Primitives are compared with != and the two enums by reference; the other references go
        // through g_2.d.
        if (itemId != that.itemId) {
            return false;
        }
        if (quantity != that.quantity) {
            return false;
        }
        if (!g_2.d(parentPurchaseTradingItemId, that.parentPurchaseTradingItemId)) {
            return false;
        }
        if (price != that.price) {
            return false;
        }
        if (!g_2.d(product, that.product)) {
            return false;
        }
        if (!g_2.d(expiredDate, that.expiredDate)) {
            return false;
        }
        if (productState != that.productState) {
            return false;
        }
        if (countdownState != that.countdownState) {
            return false;
        }
        if (!g_2.d(image, that.image)) {
            return false;
        }
        if (!g_2.d(giftDescription, that.giftDescription)) {
            return false;
        }
        return isPromo == that.isPromo;
    }

    public int hashCode() {
        // itemId is folded by XORing its high and low halves, so 7 stays 7; the next step gives
        // 31*7 + quantity, e.g. quantity 2 yields 219.
        int result = (int) (itemId ^ (itemId >>> 32));
        result = 31 * result + quantity;
        result = 31 * result + (parentPurchaseTradingItemId == null ? 0 : parentPurchaseTradingItemId.hashCode());
        // price is folded the same way as itemId.
        result = 31 * result + (int) (price ^ (price >>> 32));
        result = 31 * result + (product == null ? 0 : product.hashCode());
        result = 31 * result + (expiredDate == null ? 0 : expiredDate.hashCode());
        result = 31 * result + (productState == null ? 0 : productState.hashCode());
        result = 31 * result + (countdownState == null ? 0 : countdownState.hashCode());
        // image is dereferenced without a null check, unlike the neighbouring fields.
        result = 31 * result + image.hashCode();
        result = 31 * result + (giftDescription == null ? 0 : giftDescription.hashCode());
        // isPromo adds 1231 when true and 1237 when false.
        result = 31 * result + (isPromo ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "TelreRixItem(id=" + itemId + ", quantity=" + quantity + ", parentPurchaseTradingItemId=" + parentPurchaseTradingItemId + ", price=" + price + ", product=" + product + ", expiredDate=" + expiredDate + ", productState=" + productState + ", countdownState=" + countdownState + ", image=" + image + ", giftDescription=" + giftDescription + ", isPromo=" + isPromo + ")";
    }
}
