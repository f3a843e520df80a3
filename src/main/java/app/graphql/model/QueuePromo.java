/*
 * Immutable pairing of a GraphQL __typename with a CartEcommerceProduct, with equality, hashing
 * and a text form over both fields, plus a getter for the product.
 */
package app.graphql.model;

import app.lang.Checks;

public final class QueuePromo {

    public final String __typename;
    public final CartEcommerceProduct cartEcommerceProduct;

    public QueuePromo(String __typename, CartEcommerceProduct cartEcommerceProduct) {
        this.__typename = __typename;
        this.cartEcommerceProduct = cartEcommerceProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QueuePromo) && Checks.areEqual(this.__typename, ((QueuePromo) obj).__typename) && Checks.areEqual(this.cartEcommerceProduct, ((QueuePromo) obj).cartEcommerceProduct);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the product hash; both fields are
        // dereferenced, so this needs them non-null, although equals tolerates nulls.
        return (this.__typename.hashCode() * 31) + this.cartEcommerceProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "QueuePromo(__typename=" + this.__typename + ", cartEcommerceProduct=" + this.cartEcommerceProduct + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartEcommerceProduct getCartEcommerceProduct() {
        return this.cartEcommerceProduct;
    }
}
