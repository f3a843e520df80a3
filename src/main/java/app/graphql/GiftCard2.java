package app.graphql;

import vp.g_2;

/**
 * Wraps the gift card's ProductImage. toString prints "GiftCard(".
 */
public final class GiftCard2 {
    public final ProductImage product;

    public GiftCard2(ProductImage product) {
        this.product = product;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GiftCard2)) {
            return false;
        } else {
            GiftCard2 card = (GiftCard2) o;

            if (!g_2.d(product, card.product)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Reads product.image, so product must be non-null before hashing.
        return product.image.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftCard(product=" + product + ")";
    }
}
