/*
 * Immutable single-field holder for a Cart3. equals and hashCode delegate to the cart, and
 * toString prints it under the label Data1.
 */
package app.graphql;

public final class CartData3 {
    public final Cart3 cart;

    public CartData3(Cart3 cart) {
        this.cart = cart;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData3)) {
            return false;
        }
        CartData3 cartData3 = (CartData3) obj;
        return vp.g_2.d(this.cart, cartData3.cart);
    }

    public int hashCode() {
        return this.cart.hashCode();
    }

    public String toString() {
        return "Data1(cart=" + this.cart + ")";
    }
}
