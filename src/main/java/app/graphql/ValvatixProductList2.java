/*
 * Wraps a raw ArrayList and delegates equality and hashing to it, so two wrappers match when their
 * lists hold equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;

public final class ValvatixProductList2 {
    public final ArrayList data;

    public ValvatixProductList2(ArrayList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValvatixProductList2)) return false;
        ValvatixProductList2 list2 = (ValvatixProductList2)other;
        return this.data.equals(list2.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label leaves out the trailing "2" of the class name.
        return "ValvatixProductList(data=" + this.data + ")";
    }
}
