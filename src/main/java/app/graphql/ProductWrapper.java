/*
 * Wraps an optional ProductImage2 and compares instances by it.
 */
package app.graphql;

public final class ProductWrapper {
    public final ProductImage2 product;

    public ProductWrapper(ProductImage2 productImage2) {
        this.product = productImage2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductWrapper) && vp.g_2.d(this.product, ((ProductWrapper) obj).product);
    }

    @Override
    public final int hashCode() {
        ProductImage2 productImage2 = this.product;
        if (productImage2 == null) {
            return 0;
        }
        // The hash comes from the product's image string rather than the product's own hashCode; a
        // present product must carry a non-null image.
        return productImage2.image.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Product2.
        return "Product2(product=" + this.product + ")";
    }
}
