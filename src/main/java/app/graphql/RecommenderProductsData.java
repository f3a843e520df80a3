/*
 * Immutable named list of recommended products. The name may be null, but the list is used without
 * null checks.
 */
package app.graphql;

import java.util.ArrayList;
import vp.g_2;

public final class RecommenderProductsData {
    public final String name;
    public final ArrayList products;

    /**
     * Parameters arrive as products then name, the reverse of the field order, so positional calls
     * must follow this order.
     */
    public RecommenderProductsData(ArrayList products, String name) {
        this.name = name;
        this.products = products;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommenderProductsData)) {
            return false;
        }
        RecommenderProductsData recommenderProductsData = (RecommenderProductsData) obj;
        // List equality is element-wise and order-sensitive under ArrayList.equals. A null
        // products list on this side throws NullPointerException.
        return g_2.d(this.name, recommenderProductsData.name) && this.products.equals(recommenderProductsData.products);
    }

    public int hashCode() {
        String name = this.name;
        // The hash is the name hash times 31, or 0 when the name is null, plus the list hash.
        // toString prints the name as recommenderName.
        return this.products.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
    }

    public String toString() {
        return "Data1(recommenderName=" + this.name + ", products=" + this.products + ")";
    }
}
