/*
 * Immutable value for an offer: four text fields and a count of free products, with value equality
 * over all five fields and getters that mirror the public fields.
 */
package app.graphql.model;

/**
 * A ZaltaLio offer as OfferDetailsAdapter reads it: image, price text and description are required, whatYouAreGetting may be null.
 */
public final class ZaltaLioOffer {
    public final String image;
    public final String priceOfferText;
    public final String description;
    public final String whatYouAreGetting;
    /**
     * A primitive long, so it is never null, and equals compares it with == rather than
     * Objects.equals.
     */
    public final long freeProductsAmount;

    public ZaltaLioOffer(String image, String priceOfferText, String description, String whatYouAreGetting, long freeProductsAmount) {
        this.image = image;
        this.priceOfferText = priceOfferText;
        this.description = description;
        this.whatYouAreGetting = whatYouAreGetting;
        this.freeProductsAmount = freeProductsAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZaltaLioOffer)) {
            return false;
        }
        ZaltaLioOffer other = (ZaltaLioOffer) o;
        // All five fields must match, and Objects.equals lets a null in any string field equal
        // only another null in that field.
        return java.util.Objects.equals(this.image, other.image)
                && java.util.Objects.equals(this.priceOfferText, other.priceOfferText)
                && java.util.Objects.equals(this.description, other.description)
                && java.util.Objects.equals(this.whatYouAreGetting, other.whatYouAreGetting)
                && this.freeProductsAmount == other.freeProductsAmount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes freeProductsAmount to a Long, so the hash covers the same five fields
        // that equals checks and equal offers get equal hashes.
        return java.util.Objects.hash(this.image, this.priceOfferText, this.description, this.whatYouAreGetting, this.freeProductsAmount);
    }

    @Override
    public String toString() {
        return "ZaltaLioOffer(image=" + this.image + ", priceOfferText=" + this.priceOfferText + ", description=" + this.description + ", whatYouAreGetting=" + this.whatYouAreGetting + ", freeProductsAmount=" + this.freeProductsAmount + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final String getDescription() {
        return this.description;
    }

    public final long getFreeProductsAmount() {
        return this.freeProductsAmount;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getPriceOfferText() {
        return this.priceOfferText;
    }

    /**
     * The constructor checks none of its strings, so this getter and the other string getters can
     * return null.
     */
    public final String getWhatYouAreGetting() {
        return this.whatYouAreGetting;
    }
}
