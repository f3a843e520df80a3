/*
 * Holds a GraphQL __typename alongside a CartEcommerceProduct as an immutable value; the two
 * fields drive equals, hashCode and toString, and the getter exposes the product to the cart
 * mappers.
 */
package app.graphql.model;

public final class EcommercePromo {
    public final String typename;

    public final CartEcommerceProduct cartEcommerceProduct;

    public EcommercePromo(String typename, CartEcommerceProduct cartEcommerceProduct) {
        this.typename = typename;
        this.cartEcommerceProduct = cartEcommerceProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcommercePromo)) {
            return false;
        }
        EcommercePromo that = (EcommercePromo) other;
        if (!vp.g_2.d(this.typename, that.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.cartEcommerceProduct, that.cartEcommerceProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the product hash, wrapping on int overflow; both fields
        // are dereferenced here, so a null in either throws NullPointerException rather than
        // hashing to 0.
        return this.cartEcommerceProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EcommercePromo(__typename=" + this.typename + ", cartEcommerceProduct=" + this.cartEcommerceProduct + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartEcommerceProduct getCartEcommerceProduct() {
        return this.cartEcommerceProduct;
    }
}
