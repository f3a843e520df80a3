/*
 * Represents one TelreRix item line in the cart as an immutable value. It carries quantity, price,
 * an optional parent trading item id, the product, an expiry date, two state values, an image, a
 * gift description and a promo flag. equals and hashCode cover all eleven fields, and toString
 * prints them in constructor order.
 */
package app.cart;

import app.util.HashUtils;

import com.sydalia.graphql.recurly.type.CountdownState;
import com.sydalia.graphql.recurly.type.TelreRixItemState;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.util.Date;

import vp.g_2;

public final class CartTelreRixEntity {
    public final CountdownState countdownState;
    public final Date expiredDate;
    public final String giftDescription;
    public final long id;
    public final String image;
    public final boolean isPromo;
    /**
     * Boxed so it can be absent; when null it contributes 0 to the hash.
     */
    public final Long parentPurchaseTradingItemId;
    public final long price;
    public final ShortProductEntity product;
    public final TelreRixItemState productState;
    public final int quantity;

    /**
     * Stores every argument unchanged; no argument is checked or defaulted, so nulls pass straight
     * into the fields.
     */
    public CartTelreRixEntity(long id, int quantity, Long parentPurchaseTradingItemId, long price, ShortProductEntity product, Date expiredDate, TelreRixItemState productState, CountdownState countdownState, String image, String giftDescription, boolean isPromo) {
        this.id = id;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartTelreRixEntity)) {
            return false;
        }
        CartTelreRixEntity other = (CartTelreRixEntity) obj;
        // The cheap primitive checks on id and quantity come first, and each mismatch returns
        // false at once.
        if (this.id != other.id) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!g_2.d(this.parentPurchaseTradingItemId, other.parentPurchaseTradingItemId)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!g_2.d(this.product, other.product)) {
            return false;
        }
        if (!g_2.d(this.expiredDate, other.expiredDate)) {
            return false;
        }
        // Both state fields are compared by reference with != rather than through equals, so a
        // match needs the very same object in both instances.
        if (this.productState != other.productState) {
            return false;
        }
        if (this.countdownState != other.countdownState) {
            return false;
        }
        if (!g_2.d(this.image, other.image)) {
            return false;
        }
        if (!g_2.d(this.giftDescription, other.giftDescription)) {
            return false;
        }
        if (this.isPromo != other.isPromo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Starts the 31-multiplier chain: id is folded to int by XOR of its halves and multiplied
        // by 31, then quantity is added and the sum is multiplied by 31 again before the parent id
        // is added.
        int result = ((((int) (id ^ (id >>> 32))) * 31) + this.quantity) * 31;
        Long parentPurchaseTradingItemId = this.parentPurchaseTradingItemId;
        // Initialised to 0 so that a null giftDescription contributes nothing; it is filled in
        // further down, after the image step.
        int giftDescriptionHash = 0;
        int hashCode = parentPurchaseTradingItemId == null ? 0 : parentPurchaseTradingItemId.hashCode();
        long price = this.price;
        int hashCode2 = (((result + hashCode) * 31) + ((int) (price ^ (price >>> 32)))) * 31;
        ShortProductEntity product = this.product;
        int hashCode3 = (hashCode2 + (product == null ? 0 : product.hashCode())) * 31;
        Date expiredDate = this.expiredDate;
        int hashCode4 = (hashCode3 + (expiredDate == null ? 0 : expiredDate.hashCode())) * 31;
        TelreRixItemState productState = this.productState;
        int hashCode5 = (hashCode4 + (productState == null ? 0 : productState.hashCode())) * 31;
        CountdownState countdownState = this.countdownState;
        int withImage = HashUtils.addHashCode((hashCode5 + (countdownState == null ? 0 : countdownState.hashCode())) * 31, 31, this.image);
        String giftDescription = this.giftDescription;
        if (giftDescription != null) {
            giftDescriptionHash = giftDescription.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so isPromo is
        // hashed the standard way as the last term.
        return ((withImage + giftDescriptionHash) * 31) + (this.isPromo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in constructor order; product and expiredDate print through
        // their own toString.
        StringBuilder builder = new StringBuilder("CartTelreRixEntity(id=");
        builder.append(this.id);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", parentPurchaseTradingItemId=");
        builder.append(this.parentPurchaseTradingItemId);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", expiredDate=");
        builder.append(this.expiredDate);
        builder.append(", productState=");
        builder.append(this.productState);
        builder.append(", countdownState=");
        builder.append(this.countdownState);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", giftDescription=");
        builder.append(this.giftDescription);
        builder.append(", isPromo=");
        builder.append(this.isPromo);
        builder.append(")");
        return builder.toString();
    }
}
