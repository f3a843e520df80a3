/*
 * Holds a collection list response as a raw ArrayList and treats two holders as equal when their
 * lists hold equal elements in the same order.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class CollectionListData {
    public final ArrayList data;

    public CollectionListData(ArrayList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof CollectionListData && this.data.equals(((CollectionListData) other).data);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // ArrayList's hash combines each element's hash in order, so it agrees with the list
        // equality used by equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("CollectionList(data=", ")", this.data);
    }
}
