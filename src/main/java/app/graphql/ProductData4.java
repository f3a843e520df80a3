/*
 * Wraps one Product7 as a v_2 value object, with equality, hashing and text output all taken from
 * that field.
 */
package app.graphql;

import C5.v_2;
import vp.g_2;

public final class ProductData4 implements v_2 {
    public final Product7 product;

    public ProductData4(Product7 product) {
        this.product = product;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ProductData4)) {
            return false;
        } else {
            ProductData4 data = (ProductData4) o;

            if (!g_2.d(product, data.product)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // product must be non-null for hashing, since it is dereferenced without a check, while
        // equals goes through g_2.d.
        return product.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(product=" + product + ")";
    }
}
