/*
 * Pairs a brands list with a products list and builds its equality, hashing and text from both
 * lists.
 */
package app.cart;

import java.util.ArrayList;

public final class SearchResponseEntity {

    public final ArrayList brands;

    public final ArrayList products;

    /**
     * Keeps the given lists by reference, so later changes to those lists show through this
     * object.
     */
    public SearchResponseEntity(ArrayList brands, ArrayList products) {
        this.brands = brands;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResponseEntity) {
                SearchResponseEntity that = (SearchResponseEntity) other;
                if (this.brands.equals(that.brands) && this.products.equals(that.products)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights brands by 31 and adds products, so hashes 2 and 5 give 67; a null list makes
        // this method and equals throw NullPointerException.
        return this.products.hashCode() + (this.brands.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResponseEntity(brands=" + this.brands + ", products=" + this.products + ")";
    }
}
