/*
 * Immutable holder of one giftProduct value, compared and hashed by that value alone.
 */
package app.graphql;

import java.util.Objects;

/**
 * One gift product response of the GraphQL response, as its adapter reads and writes it.
 */
public final class GiftProductResponse {
    public final GiftProduct giftProduct;

    public GiftProductResponse(GiftProduct giftProduct) {
        this.giftProduct = giftProduct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftProductResponse)) return false;
        GiftProductResponse that = (GiftProductResponse) other;
        // Objects.equals treats two null giftProducts as equal and defers to GiftProduct.equals
        // otherwise.
        return Objects.equals(this.giftProduct, that.giftProduct);
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal responses hash alike; a null
        // giftProduct hashes to 31.
        return Objects.hash(giftProduct);
    }

    @Override
    public String toString() {
        return "GiftProductResponse(giftProduct=" + this.giftProduct + ")";
    }
}
