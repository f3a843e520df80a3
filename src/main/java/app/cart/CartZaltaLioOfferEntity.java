/*
 * Describes the offer attached to a ZaltaLio cart line: an image, a price text, a description, a
 * whatYouAreGetting text and a count of free products. title and price are aliases set from
 * description and priceOfferText, so equality, hashing and toString use only the five original
 * fields.
 */
package app.cart;

import app.util.HashUtils;
import strings.StringBuilders;

import vp.g_2;

public final class CartZaltaLioOfferEntity {
    public final String description;
    public final String image;
    public final String priceOfferText;
    public final String whatYouAreGetting;
    public final int freeProductsAmount;
    /** The offer row's title and price (guess: the API's offer description and price text). */
    public final String title;
    public final String price;

    public CartZaltaLioOfferEntity(int freeProductsAmount, String image, String priceOfferText, String description, String whatYouAreGetting) {
        this.image = image;
        this.priceOfferText = priceOfferText;
        this.description = description;
        this.whatYouAreGetting = whatYouAreGetting;
        this.freeProductsAmount = freeProductsAmount;
        // Assigning the same references keeps title equal to description and price equal to
        // priceOfferText for the instance's whole life, since every field is final.
        this.title = description;
        this.price = priceOfferText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartZaltaLioOfferEntity)) {
            return false;
        }
        CartZaltaLioOfferEntity other = (CartZaltaLioOfferEntity) obj;
        return g_2.d(this.image, other.image) && g_2.d(this.priceOfferText, other.priceOfferText) && g_2.d(this.description, other.description) && g_2.d(this.whatYouAreGetting, other.whatYouAreGetting) && this.freeProductsAmount == other.freeProductsAmount;
    }

    @Override
    public final int hashCode() {
        // image's hash starts the chain. priceOfferText, description and whatYouAreGetting follow,
        // with whatYouAreGetting adding 0 when null. Each term is added after a multiply by 31,
        // and freeProductsAmount is added last as a plain int.
        int result = HashUtils.addHashCode(HashUtils.addHashCode(this.image.hashCode() * 31, 31, this.priceOfferText), 31, this.description);
        String whatYouAreGetting = this.whatYouAreGetting;
        return ((result + (whatYouAreGetting == null ? 0 : whatYouAreGetting.hashCode())) * 31) + this.freeProductsAmount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("CartZaltaLioOfferEntity(image=", this.image, ", priceOfferText=", this.priceOfferText, ", description=");
        builder.append(this.description);
        builder.append(", whatYouAreGetting=");
        builder.append(this.whatYouAreGetting);
        builder.append(", freeProductsAmount=");
        return HashUtils.appendIntAndBuild(this.freeProductsAmount, ")", builder);
    }
}
