/*
 * Immutable pair of offer texts; equality, hashing and the string form all use both fields, and
 * either field may be null.
 */
package app.graphql;

import java.util.Objects;

/**
 * One offer of the GraphQL response, as its adapter reads and writes it.
 */
public final class Offer {
    public final String priceOfferText;
    public final String description;

    public Offer(String priceOfferText, String description) {
        this.priceOfferText = priceOfferText;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Offer)) return false;
        Offer that = (Offer) other;
        // Offers are equal only when both texts match, with null matching null.
        return Objects.equals(this.priceOfferText, that.priceOfferText) && Objects.equals(this.description, that.description);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, in the same order, so equal offers hash alike.
        return Objects.hash(priceOfferText, description);
    }

    @Override
    public String toString() {
        return "Offer(priceOfferText=" + this.priceOfferText + ", description=" + this.description + ")";
    }
}
