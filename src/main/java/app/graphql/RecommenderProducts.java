/*
 * Pairs an optional recommender name with an untyped ArrayList of products, and equality and hash
 * cover both.
 */
package app.graphql;

import vp.g_2;

import java.util.ArrayList;

public final class RecommenderProducts {
    public final String recommenderName;
    public final ArrayList products;

    /**
     * The list comes first and the name second, the reverse of the field order.
     */
    public RecommenderProducts(ArrayList products, String recommenderName) {
        this.recommenderName = recommenderName;
        this.products = products;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecommenderProducts) {
                RecommenderProducts that = (RecommenderProducts) other;
                // The name is compared through g_2.d, and the products through ArrayList equality,
                // which needs the same elements in the same order.
                return g_2.d(this.recommenderName, that.recommenderName)
                        && this.products.equals(that.products);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A null name contributes 0, so the hash reduces to the list's own hash; a name hashing to 2
     * with a list hashing to 5 gives 67.
     */
    public int hashCode() {
        String recommenderName = this.recommenderName;
        int nameHash = (recommenderName == null ? 0 : recommenderName.hashCode()) * 31;
        return nameHash + this.products.hashCode();
    }

    public String toString() {
        return "Data1(recommenderName=" + this.recommenderName + ", products=" + this.products + ")";
    }
}
