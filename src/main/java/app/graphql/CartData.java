/*
 * Holds a __typename string alongside a cart fragment and gives the pair value semantics, with
 * equals, hashCode and toString each reading both fields.
 */
package app.graphql;

import app.graphql.model.CartObj;
import kotlin.jvm.internal.Intrinsics;

public final class CartData {
    public final String typename;
    public final CartObj cart;

    public CartData(String typename, CartObj cart) {
        this.typename = typename;
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData)) {
            return false;
        }
        CartData cartData = (CartData) obj;
        return Intrinsics.areEqual(this.typename, cartData.typename) && Intrinsics.areEqual(this.cart, cartData.cart);
    }

    /**
     * Both fields are dereferenced here, so neither may be null even though equals accepts nulls;
     * a typename hash of 2 and a cart hash of 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.cart.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cart(__typename=");
        sb.append(this.typename);
        sb.append(", cartObj=");
        sb.append(this.cart);
        sb.append(")");
        return sb.toString();
    }
}
