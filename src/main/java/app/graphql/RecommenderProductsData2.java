/*
 * Groups recommended ProductSummary items under an optional name and recommenderName. It compares
 * them field by field and hashes them with the 31-multiplier scheme, treating a missing name as 0.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecommenderProductsData2 {
    public final String name;
    public final String recommenderName;
    public final ArrayList<ProductSummary> products;

    /**
     * The products list is stored as given, so later changes to that list by the caller change
     * this object's equality and hash.
     */
    public RecommenderProductsData2(
            String name, String recommenderName, ArrayList<ProductSummary> products
    ) {
        this.name = name;
        this.recommenderName = recommenderName;
        this.products = products;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecommenderProductsData2)) {
                return false;
            } else {
                RecommenderProductsData2 other = (RecommenderProductsData2)obj;
                if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.recommenderName, other.recommenderName)) {
                    return false;
                } else if (!this.products.equals(other.products)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Both strings may be null and then contribute 0, but products must be set. For example, with
     * both names null and a products hash of 9 the result is (0 * 31 + 0) * 31 + 9 = 9.
     */
    public final int hashCode() {
        String value = this.name;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.recommenderName;
        return (result + (value == null ? 0 : value.hashCode())) * 31 + this.products.hashCode();
    }

    /**
     * Prints under the label "Data1", not the class name.
     */
    public final String toString() {
        return "Data1(name=" + this.name + ", recommenderName=" + this.recommenderName + ", products=" + this.products + ')';
    }
}
