/*
 * Top-level response value implementing Data; it holds one ProductDetails and delegates equals,
 * hashCode and toString to it.
 */
package app.graphql;

import app.graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ProductData2 implements Data {

    public final ProductDetails product;

    public ProductData2(ProductDetails product) {
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProductData2 && Intrinsics.areEqual(this.product, ((ProductData2) obj).product);
    }

    public final int hashCode() {
        // product must be non-null here, since its hashCode is called directly.
        return this.product.hashCode();
    }

    public final String toString() {
        // Prints as Data(product=...), not with the class name.
        return "Data(product=" + this.product + ")";
    }
}
