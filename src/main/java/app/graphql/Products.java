/*
 * Holds a raw list of products as a value object, with equality and hashing delegated to the list
 * and text built by HashUtils.wrap.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class Products {
    public final ArrayList products;

    public Products(ArrayList products) {
        this.products = products;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Products)) {
            return false;
        } else {
            // This local variable has the same name as the field, so the next line needs
            // this.products to reach the field.
            Products products = (Products) o;

            if (!this.products.equals(products.products)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing follows the list's element-order hash and needs a non-null list.
        return products.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("Products(products=", ")", products);
    }
}
