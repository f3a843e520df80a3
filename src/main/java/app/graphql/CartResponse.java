/*
 * Immutable wrapper around one CartData; equality, hash and string form all come from that cart.
 */
package app.graphql;

import vp.g_2;

public final class CartResponse {
    public final CartData cart;

    public CartResponse(CartData cart) {
        this.cart = cart;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof CartResponse && g_2.d(this.cart, ((CartResponse) other).cart);
    }

    public int hashCode() {
        return this.cart.hashCode();
    }

    /**
     * Printed with the label Data1, not the class name.
     */
    public String toString() {
        return "Data1(cart=" + this.cart + ")";
    }
}
