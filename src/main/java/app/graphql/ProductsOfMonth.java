/*
 * Holds a raw ArrayList of entries and compares it element by element, in order.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class ProductsOfMonth {
    public final ArrayList data;

    public ProductsOfMonth(ArrayList arrayList) {
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // ArrayList.equals compares size and each element in order, so two lists holding the
            // same entries in a different order are not equal.
            if (!(obj instanceof ProductsOfMonth) || !this.data.equals(((ProductsOfMonth) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the list's own hash, which keeps it consistent with that element-wise equality.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("ProductsOfMonth(data=", ")", this.data);
    }
}
