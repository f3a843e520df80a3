/*
 * Wraps a raw list of root categories; equality and hash come straight from the list, so equal
 * elements in the same order make equal objects, and a null list throws NullPointerException in
 * equals and hashCode.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class CatalogueDataObj {
    public final ArrayList rootCategory;

    public CatalogueDataObj(ArrayList rootCategory) {
        this.rootCategory = rootCategory;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CatalogueDataObj) && this.rootCategory.equals(((CatalogueDataObj) obj).rootCategory);
        }
        return true;
    }

    public final int hashCode() {
        return this.rootCategory.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Data1(rootCategory=", ")", this.rootCategory);
    }
}
