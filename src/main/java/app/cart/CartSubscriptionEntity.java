/*
 * Describes a subscription plan line in the cart: an optional id, a base price, plan texts and
 * three optional discount sources, plus a derived final price. getFinalPrice uses at most one
 * discount source, picked in a fixed priority. equals and hashCode cover the ten constructor-set
 * fields and the fixed image. The three extra fields stay out of both.
 */
package app.cart;

import app.util.HashUtils;

import vp.g_2;

public final class CartSubscriptionEntity {
    public final Integer couponDiscountAmount;
    public final Integer couponDiscountPercentage;
    public final Long defaultDiscountPrice;
    public final String defaultDiscountText;
    /**
     * Unlike couponDiscountPercentage, this percentage plays no part in getFinalPrice; it only
     * enters equality, hashing and toString.
     */
    public final Integer discountPercentage;
    public final String image;
    public final String label;
    public final String note;
    public final Long id;
    /**
     * price is a primitive long, so it is never null, unlike the boxed id and
     * defaultDiscountPrice.
     */
    public final long price;
    public final String planName;
    /**
     * The subscription row's extra title, description and note: the API's cart subscription
     * carries no such fields, so no mapper fills them and they stay null (the row then shows no extras).
     */
    public final String extraTitle = null;
    public final String extraDescription = null;
    public final String extraNote = null;

    public CartSubscriptionEntity(Long id, long price, String planName, String label, String note, Long defaultDiscountPrice, String defaultDiscountText, Integer discountPercentage, Integer couponDiscountAmount, Integer couponDiscountPercentage) {
        this.id = id;
        this.price = price;
        this.planName = planName;
        this.label = label;
        this.note = note;
        this.defaultDiscountPrice = defaultDiscountPrice;
        this.defaultDiscountText = defaultDiscountText;
        this.discountPercentage = discountPercentage;
        // The image is a fixed constant, not a constructor argument, so every instance carries the
        // same value and it never makes two instances unequal.
        this.image = "https://cdn.shop.example/mobile/cart/rebrand-cart-subscription-vial.png";
        this.couponDiscountAmount = couponDiscountAmount;
        this.couponDiscountPercentage = couponDiscountPercentage;
    }

    /**
     * A coupon amount wins over a coupon percentage, which wins over the default discount; without any of them 0 is returned.
     */
    public final long getFinalPrice() {
        // A coupon amount is returned as the final price itself, widened from int to long, and is
        // not subtracted from price: amount 1200 with price 5000 gives 1200.
        Integer couponDiscountAmount = this.couponDiscountAmount;
        if (couponDiscountAmount != null) {
            return couponDiscountAmount.intValue();
        }
        long price = this.price;
        Integer couponDiscountPercentage = this.couponDiscountPercentage;
        if (couponDiscountPercentage != null) {
            // Dividing as double keeps the fraction, since int division of 25 by 100 would give 0.
            // The cast to long then truncates toward zero, so 25 percent off 999 gives 0.75 * 999
            // = 749.25, returned as 749.
            return (long) ((1 - (double) couponDiscountPercentage.intValue() / 100) * price);
        }
        Long defaultDiscountPrice = this.defaultDiscountPrice;
        if (defaultDiscountPrice != null) {
            // defaultDiscountPrice is already the discounted price and is returned as-is.
            return defaultDiscountPrice.longValue();
        }
        // Reached only when all three discount fields are null; the base price is not used as a
        // fallback.
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSubscriptionEntity)) {
            return false;
        }
        CartSubscriptionEntity other = (CartSubscriptionEntity) obj;
        if (!g_2.d(this.id, other.id)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!g_2.d(this.planName, other.planName)) {
            return false;
        }
        if (!g_2.d(this.label, other.label)) {
            return false;
        }
        if (!g_2.d(this.note, other.note)) {
            return false;
        }
        if (!g_2.d(this.defaultDiscountPrice, other.defaultDiscountPrice)) {
            return false;
        }
        if (!g_2.d(this.defaultDiscountText, other.defaultDiscountText)) {
            return false;
        }
        if (!g_2.d(this.discountPercentage, other.discountPercentage)) {
            return false;
        }
        if (!g_2.d(this.image, other.image)) {
            return false;
        }
        if (!g_2.d(this.couponDiscountAmount, other.couponDiscountAmount)) {
            return false;
        }
        return g_2.d(this.couponDiscountPercentage, other.couponDiscountPercentage);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The hash runs the usual 31-multiplier chain over the same eleven fields equals compares,
        // in the same order. Null Long and Integer fields here contribute 0, and price is folded
        // from long to int by XOR of its two halves.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        long price = this.price;
        int withNote = HashUtils.addHashCode(HashUtils.addHashCode(HashUtils.addHashCode((idHash + (int) (price ^ (price >>> 32))) * 31, 31, this.planName), 31, this.label), 31, this.note);
        Long defaultDiscountPrice = this.defaultDiscountPrice;
        int hashCode = (withNote + (defaultDiscountPrice == null ? 0 : defaultDiscountPrice.hashCode())) * 31;
        String defaultDiscountText = this.defaultDiscountText;
        int hashCode2 = (hashCode + (defaultDiscountText == null ? 0 : defaultDiscountText.hashCode())) * 31;
        Integer discountPercentage = this.discountPercentage;
        int withImage = HashUtils.addHashCode((hashCode2 + (discountPercentage == null ? 0 : discountPercentage.hashCode())) * 31, 31, this.image);
        Integer couponDiscountAmount = this.couponDiscountAmount;
        int hashCode3 = (withImage + (couponDiscountAmount == null ? 0 : couponDiscountAmount.hashCode())) * 31;
        Integer couponDiscountPercentage = this.couponDiscountPercentage;
        return hashCode3 + (couponDiscountPercentage != null ? couponDiscountPercentage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the eleven fields equals uses; the three extra fields are left out.
        StringBuilder builder = new StringBuilder("CartSubscriptionEntity(id=");
        builder.append(this.id);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", defaultDiscountPrice=");
        builder.append(this.defaultDiscountPrice);
        builder.append(", defaultDiscountText=");
        builder.append(this.defaultDiscountText);
        builder.append(", discountPercentage=");
        builder.append(this.discountPercentage);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", couponDiscountAmount=");
        builder.append(this.couponDiscountAmount);
        builder.append(", couponDiscountPercentage=");
        builder.append(this.couponDiscountPercentage);
        builder.append(")");
        return builder.toString();
    }
}
