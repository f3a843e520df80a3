/*
 * Immutable holder of one redeem URL string. Equality, hashing and the getter all use that one
 * field.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * The gift-subscription purchase item's fragment (ZaltaLioPurchaseItem), as RedeemUrlAdapter reads it: its redeem link.
 */
public final class CartItemPrice {
    public final String redeemUrl;

    public CartItemPrice(String redeemUrl) {
        this.redeemUrl = redeemUrl;
    }

    public final String getRedeemUrl() {
        return this.redeemUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartItemPrice)) return false;
        CartItemPrice that = (CartItemPrice) other;
        return Objects.equals(this.redeemUrl, that.redeemUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash on a single null redeemUrl returns 31, not 0, so a missing link has a fixed
        // nonzero hash.
        return Objects.hash(redeemUrl);
    }

    @Override
    public String toString() {
        return "CartItemPrice(redeemUrl=" + this.redeemUrl + ")";
    }
}
