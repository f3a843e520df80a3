/*
 * Pairs a GraphQL __typename with a cart object. Equality is null-aware for each field, but the
 * hash needs both fields to be set.
 */
package app.graphql;

import app.graphql.model.CartObj;
import kotlin.jvm.internal.Intrinsics;

public final class Cart2 {
    public final String typename;
    public final CartObj cartObj;

    public Cart2(String typename, CartObj cartObj) {
        this.typename = typename;
        this.cartObj = cartObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart2)) {
            return false;
        }
        Cart2 cart = (Cart2) obj;
        if (!Intrinsics.areEqual(this.typename, cart.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartObj, cart.cartObj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a typename hash of 7 and a cart hash of 2 give 2 + 7*31 = 219. A null field
        // throws NullPointerException.
        return cartObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Cart(__typename=" + this.typename + ", cartObj=" + this.cartObj + ")";
    }
}
