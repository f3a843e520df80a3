/*
 * Holds one list named data and makes two holders equal exactly when their lists are equal in
 * order. hashCode comes from the same list, so equal holders hash alike.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProductsOfMonthData2 {
    public final ArrayList data;

    public ProductsOfMonthData2(ArrayList data) {
        this.data = data;
    }

    public String toString() {
        return "ProductsOfMonth(data=" + this.data + ')';
    }

    public int hashCode() {
        // data is dereferenced here and in equals, so it must be non-null.
        return this.data.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductsOfMonthData2) {
                ProductsOfMonthData2 that = (ProductsOfMonthData2)other;
                if (this.data.equals(that.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
