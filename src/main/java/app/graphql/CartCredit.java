/*
 * Wraps a GraphQL __typename string together with a cart-credit model object so the pair can be
 * compared, hashed and printed as one value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CartCredit {
    public final String typename;
    public final app.graphql.model.CartCredit cartCreditObj;

    public CartCredit(String typename, app.graphql.model.CartCredit cartCreditObj) {
        this.typename = typename;
        this.cartCreditObj = cartCreditObj;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CartCredit)) {
            return false;
        } else {
            CartCredit other = (CartCredit) o;
            // Intrinsics.areEqual treats two nulls as equal, so equality itself accepts null
            // fields.
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.cartCreditObj, other.cartCreditObj)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode on both fields directly, so both must be non-null
        // here or a NullPointerException is thrown.
        int result = this.typename.hashCode() * 31;
        return result + this.cartCreditObj.hashCode();
    }

    @Override
    public final String toString() {
        return "Credit(__typename=" + this.typename + ", cartCreditObj=" + this.cartCreditObj + ")";
    }
}
