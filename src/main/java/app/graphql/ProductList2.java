/*
 * Wraps a raw product list. Equality and hashing delegate to the list itself, so they follow
 * ArrayList's element-by-element rules.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class ProductList2 {
    public final ArrayList products;
    public ProductList2(ArrayList arrayList) {
        this.products = arrayList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductList2) {
                ProductList2 list = (ProductList2) obj;
                // products must be non-null. Two wrappers are equal when their lists hold equal
                // elements in the same order.
                if (this.products.equals(list.products)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.products.hashCode();
    }

    public String toString() {
        return HashUtils.wrapList("ProductList(data=", ")", this.products);
    }
}
