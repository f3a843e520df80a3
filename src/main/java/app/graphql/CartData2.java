/*
 * Holds a single Cart2 and defines equality, hashing and the printed form through that cart alone.
 */
package app.graphql;

import vp.g_2;

public final class CartData2 {
    public final Cart2 cart;

    public CartData2(Cart2 cart) {
        this.cart = cart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData2)) {
            return false;
        }
        CartData2 cartData2 = (CartData2) obj;
        return g_2.d(this.cart, cartData2.cart);
    }

    public final int hashCode() {
        return this.cart.hashCode();
    }

    public final String toString() {
        // The printed label reads "Data1" rather than the class name.
        return "Data1(cart=" + this.cart + ")";
    }
}
