/*
 * Holds the raw ArrayList of root categories and compares it element by element, in order.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class RootCategoryData {
    public final ArrayList rootCategory;

    public RootCategoryData(ArrayList arrayList) {
        this.rootCategory = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RootCategoryData) || !this.rootCategory.equals(((RootCategoryData) obj).rootCategory)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the list's hash, which Catalogue reuses directly when hashing its data.
        return this.rootCategory.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data1 rather than the class name.
        return HashUtils.concat("Data1(rootCategory=", ")", this.rootCategory);
    }
}
