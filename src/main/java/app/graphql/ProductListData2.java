/*
 * Holds a named product list together with the name of its recommender and its ShortProduct2
 * entries, and compares, hashes and prints all three. Either name may be null, but the products
 * list is used directly and must not be.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import java.util.ArrayList;
import util.StringBuilders;
import vp.g_2;

public final class ProductListData2 {
    public final String name;
    public final String recommenderName;
    public final ArrayList<ShortProduct2> products;

    public ProductListData2(String name, String recommenderName, ArrayList<ShortProduct2> products) {
        this.name = name;
        this.recommenderName = recommenderName;
        this.products = products;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListData2)) {
            return false;
        }
        ProductListData2 that = (ProductListData2) other;
        // The names go through g_2.d, while products uses ArrayList.equals, which compares the
        // elements pairwise in order.
        return g_2.d(this.name, that.name)
                && g_2.d(this.recommenderName, that.recommenderName)
                && this.products.equals(that.products);
    }

    public final int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.recommenderName;
        // Computed as ((name*31)+recommender)*31+products, with null names counting as 0; when
        // both names are null the result is just products.hashCode().
        return this.products.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(StringBuilders.builderOf("Data1(name=", this.name, ", recommenderName=", this.recommenderName, ", products="), this.products, ")");
    }
}
