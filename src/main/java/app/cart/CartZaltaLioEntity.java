/*
 * Holds a ZaltaLio line of the cart as an immutable value: an optional id, a plan price and texts,
 * a billing period, a recipient email, an optional offer and a fixed image. equals and hashCode
 * cover nine fields. name duplicates planName, so leaving it out of both does not change their
 * results.
 */
package app.cart;

import app.util.HashUtils;

import vp.g_2;

public final class CartZaltaLioEntity {
    public final String image;
    public final String label;
    public final String note;
    public final Long id;
    public final long price;
    public final String planName;
    /**
     * A primitive int, compared with != in equals and added directly into the hash.
     */
    public final int billingPeriod;
    public final String recipientEmail;
    public final CartZaltaLioOfferEntity offer;
    /** The gift subscription's plan name (the API's plan name, as planName; empty when the plan has none). */
    public final String name;

    public CartZaltaLioEntity(Long id, long price, String planName, String label, String note, int billingPeriod, String recipientEmail, CartZaltaLioOfferEntity offer) {
        this.id = id;
        this.price = price;
        this.planName = planName;
        // name gets the same planName reference, and both fields are final, so the two always hold
        // the same value.
        this.name = planName;
        this.label = label;
        this.note = note;
        this.billingPeriod = billingPeriod;
        this.recipientEmail = recipientEmail;
        // A fixed constant rather than an argument: every instance shares it, so it never
        // separates two instances in equals.
        this.image = "https://cdn.shop.example/mobile/cart/rebrand-cart-gift-subscription.jpg";
        this.offer = offer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartZaltaLioEntity)) {
            return false;
        }
        CartZaltaLioEntity other = (CartZaltaLioEntity) obj;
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
        if (this.billingPeriod != other.billingPeriod) {
            return false;
        }
        if (!g_2.d(this.recipientEmail, other.recipientEmail)) {
            return false;
        }
        if (!g_2.d(this.image, other.image)) {
            return false;
        }
        return g_2.d(this.offer, other.offer);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int hashCode = id == null ? 0 : id.hashCode();
        long price = this.price;
        // The price is folded by XOR of its halves and added to id's hash times 31. The chain then
        // mixes in planName, label, note and billingPeriod, multiplying by 31 at each step.
        int result = (HashUtils.addHashCode(HashUtils.addHashCode(HashUtils.addHashCode((((int) ((price >>> 32) ^ price)) + (hashCode * 31)) * 31, 31, this.planName), 31, this.label), 31, this.note) + this.billingPeriod) * 31;
        String recipientEmail = this.recipientEmail;
        CartZaltaLioOfferEntity offer = this.offer;
        // recipientEmail (0 when null) and image follow, and the offer's own hashCode is added
        // last, or 0 when offer is null.
        return HashUtils.addHashCode((result + (recipientEmail != null ? recipientEmail.hashCode() : 0)) * 31, 31, this.image) + (offer != null ? offer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CartZaltaLioEntity(id=");
        builder.append(this.id);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", billingPeriod=");
        builder.append(this.billingPeriod);
        builder.append(", recipientEmail=");
        builder.append(this.recipientEmail);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", offer=");
        builder.append(this.offer);
        builder.append(")");
        return builder.toString();
    }
}
