/*
 * Pairs a GraphQL __typename string with a CartObj payload, with equality, hashing and text output
 * built from both fields in that order.
 */
package app.graphql;

import app.graphql.model.CartObj;
import vp.g_2;

public final class Cart3 {
    public final String typename;
    public final CartObj cartObj;

    public Cart3(String typename, CartObj cartObj) {
        this.typename = typename;
        this.cartObj = cartObj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cart3)) {
            return false;
        }

        Cart3 cart = (Cart3) o;

        if (!g_2.d(typename, cart.typename)) {
            return false;
        }

        if (!g_2.d(cartObj, cart.cartObj)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // This is the usual 31-multiplier combine: a typename hashing to 65 gives 2015 plus
        // cartObj's hash. Both fields must be non-null here, since neither is checked.
        return cartObj.hashCode() + 31 * result;
    }

    @Override
    public final String toString() {
        return "Cart(__typename=" + typename + ", cartObj=" + cartObj + ")";
    }
}
