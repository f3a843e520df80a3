/*
 * Wraps an ArrayList of ProductsData3 and delegates equality and hashing to that list.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class CollectionList {
    public final ArrayList<ProductsData3> data;

    public CollectionList(ArrayList arrayList) {
        this.data = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionList)) {
            return false;
        }
        // Two instances are equal when their lists hold equal elements in the same order; an empty
        // list equals only another empty list.
        return this.data.equals(((CollectionList) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return HashUtils.listToString("CollectionList(data=", ")", this.data);
    }
}
