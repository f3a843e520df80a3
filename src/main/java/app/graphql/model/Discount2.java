/*
 * Pairs a GraphQL __typename with a CartDiscount payload as an immutable value; equals checks the
 * typename and then the payload, hashCode mixes the same two fields, and the cart mappers read the
 * payload through its getter.
 */
package app.graphql.model;

public final class Discount2 {
    public final String typename;

    public final CartDiscount cartDiscountObj;

    public Discount2(String typename, CartDiscount cartDiscountObj) {
        this.typename = typename;
        this.cartDiscountObj = cartDiscountObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discount2)) {
            return false;
        }
        Discount2 that = (Discount2) other;
        if (!vp.g_2.d(this.typename, that.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.cartDiscountObj, that.cartDiscountObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the payload hash plus 31 times the typename hash, so typename "A" (hash 65)
        // gives 2015 plus the payload hash. Both fields are dereferenced here, so either being
        // null throws NullPointerException.
        return this.cartDiscountObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Discount(__typename=" + this.typename + ", cartDiscountObj=" + this.cartDiscountObj + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartDiscount getCartDiscountObj() {
        return this.cartDiscountObj;
    }
}
