/*
 * Immutable value that pairs a GraphQL __typename with a cart e-commerce product, comparing,
 * hashing and printing over both fields.
 */
package app.graphql.model;

import checks.Checks;

public final class CartItemProduct {
    public final CartEcommerceProduct cartEcommerceProduct;
    public final String typename;

    public CartItemProduct(String typename, CartEcommerceProduct cartEcommerceProduct) {
        this.typename = typename;
        this.cartEcommerceProduct = cartEcommerceProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemProduct)) {
            return false;
        }
        CartItemProduct cartItemProduct = (CartItemProduct) obj;
        return Checks.areEqual(this.typename, cartItemProduct.typename) && Checks.areEqual(this.cartEcommerceProduct, cartItemProduct.cartEcommerceProduct);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + product hash, so both fields must be non-null before an
        // instance is hashed or put in a hash-based collection.
        return this.cartEcommerceProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Product1 rather than the class name, so log searches for
        // CartItemProduct will not match this output.
        return "Product1(__typename=" + this.typename + ", cartEcommerceProduct=" + this.cartEcommerceProduct + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartEcommerceProduct getCartEcommerceProduct() {
        return this.cartEcommerceProduct;
    }
}
