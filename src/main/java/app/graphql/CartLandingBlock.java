/*
 * Wraps one Cart as an immutable value whose equality, hash and printed text all come from that
 * cart.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CartLandingBlock {
    public final Cart cart;

    public CartLandingBlock(Cart cart) {
        this.cart = cart;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartLandingBlock)) {
            return false;
        }
        CartLandingBlock cartLandingBlock = (CartLandingBlock) o;
        return Intrinsics.areEqual(this.cart, cartLandingBlock.cart);
    }

    public int hashCode() {
        // Needs a non-null cart; equals would accept null but this call would throw.
        return this.cart.hashCode();
    }

    public String toString() {
        Cart cart = this.cart;
        // Prints under the label OnCartMobileLandingBlock rather than the class name.
        return "OnCartMobileLandingBlock(cart=" + cart + ")";
    }
}
