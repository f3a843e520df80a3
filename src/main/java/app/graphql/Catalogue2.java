/*
 * Wraps the list of root categories of a catalogue. Equality and hash come entirely from the list,
 * so element order and element equality both count.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class Catalogue2 {
    public final ArrayList rootCategories;

    public Catalogue2(ArrayList rootCategories) {
        this.rootCategories = rootCategories;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Catalogue2) {
                Catalogue2 catalogue = (Catalogue2) obj;
                if (this.rootCategories.equals(catalogue.rootCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.rootCategories.hashCode();
    }

    public String toString() {
        // The result looks like Catalogue(rootCategory=[...]), with the list in its own string
        // form.
        return HashUtils.toStringWrap("Catalogue(rootCategory=", ")", this.rootCategories);
    }
}
