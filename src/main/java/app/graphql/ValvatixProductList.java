/*
 * Wraps one untyped ArrayList as a value whose equality and hash come from the list contents.
 */
package app.graphql;

import java.util.ArrayList;

public final class ValvatixProductList {
    public final ArrayList data;

    public ValvatixProductList(ArrayList data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValvatixProductList)) {
            return false;
        }
        ValvatixProductList valvatixProductList = (ValvatixProductList) obj;
        // ArrayList equality compares elements in order, and the list is stored as given, so
        // mutating it later changes this object's equality and hash.
        return this.data.equals(valvatixProductList.data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        ArrayList arrayList = this.data;
        return "ValvatixProductList(data=" + arrayList + ")";
    }
}
