/*
 * Holds a cart's gift card: id, price, image, note and recipient email, with label as a second
 * name for note. Equality, hashing and printing use the five constructor values and leave label
 * out, since it always equals note.
 */
package app.cart;

import hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class CartGiftCardEntity {
    public final long id;
    public final String image;
    public final String note;
    public final long price;
    public final String recipientEmail;
    /** The gift card's label from the API: the mapper hands it in as note. */
    public final String label;

    /**
     * Arguments put price before image and note, unlike the field and printing order.
     */
    public CartGiftCardEntity(long id, long price, String image, String note, String recipientEmail) {
        // image is the only argument checked for null; note and recipientEmail may arrive null.
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.image = image;
        this.note = note;
        this.label = note;
        this.price = price;
        this.recipientEmail = recipientEmail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartGiftCardEntity)) {
            return false;
        }
        CartGiftCardEntity cartGiftCardEntity = (CartGiftCardEntity) other;
        // price is compared after note even though it is a primitive, matching the order hashCode
        // uses.
        if (this.id != cartGiftCardEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, cartGiftCardEntity.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, cartGiftCardEntity.note)) {
            return false;
        }
        if (this.price != cartGiftCardEntity.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientEmail, cartGiftCardEntity.recipientEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Starts from id folded as Long.hashCode does, mixes in image and note through
        // combineHash, then price, and adds recipientEmail's hash last.
        int combineHash = HashUtils.combineHash(HashUtils.combineHash(((int) (id ^ (id >>> 32))) * 31, 31, this.image), 31, this.note);
        long price = this.price;
        return this.recipientEmail.hashCode() + ((combineHash + ((int) (price ^ (price >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String image = this.image;
        String note = this.note;
        long price = this.price;
        String recipientEmail = this.recipientEmail;
        // Output runs id, image, note, price, recipientEmail, the order equals checks them.
        StringBuilder longLabeledBuilder = StringBuilders.longLabeledBuilder(id, "CartGiftCardEntity(id=", ", image=", image);
        longLabeledBuilder.append(", note=");
        longLabeledBuilder.append(note);
        longLabeledBuilder.append(", price=");
        longLabeledBuilder.append(price);
        longLabeledBuilder.append(", recipientEmail=");
        longLabeledBuilder.append(recipientEmail);
        longLabeledBuilder.append(")");
        return longLabeledBuilder.toString();
    }
}
