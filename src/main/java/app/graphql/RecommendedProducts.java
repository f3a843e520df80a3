/*
 * Holds an optional recommender name with a list of ProductWrapper2 entries and compares instances
 * by both.
 */
package app.graphql;

import java.util.ArrayList;

public final class RecommendedProducts {

    public final String recommenderName;

    public final ArrayList<ProductWrapper2> products;

    /**
     * The constructor takes the list first and the name second, the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public RecommendedProducts(ArrayList products, String recommenderName) {
        this.recommenderName = recommenderName;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedProducts)) {
            return false;
        }
        RecommendedProducts data1 = (RecommendedProducts) obj;
        if (!vp.g_2.d(this.recommenderName, data1.recommenderName)) {
            return false;
        }
        // products is compared with ArrayList.equals, which is order-sensitive and needs products
        // to be non-null.
        if (this.products.equals(data1.products)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String recommenderName = this.recommenderName;
        int nameHash = 0;
        if (recommenderName != null) {
            nameHash = recommenderName.hashCode();
        }
        // A null name contributes 0; with a null name and an empty list the result is 0 * 31 + 1 =
        // 1.
        return this.products.hashCode() + (nameHash * 31);
    }

    @Override
    public final String toString() {
        return "Data1(recommenderName=" + this.recommenderName + ", products=" + this.products + ")";
    }
}
