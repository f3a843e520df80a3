/*
 * Immutable holder for a list of ShortProductItem values. Its equality and hash follow ArrayList's
 * element-by-element, order-sensitive rules.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class ProductsData3 {
    public final ArrayList<ShortProductItem> products;

    public ProductsData3(ArrayList products) {
        super();
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Lists holding the same items in a different order are not equal. A null products
            // list throws NullPointerException once other is a distinct ProductsData3.
            return other instanceof ProductsData3 && this.products.equals(((ProductsData3) other).products) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.listToString("Data1(products=", ")", this.products);
    }
}
