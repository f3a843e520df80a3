/*
 * Immutable holder of a raw ArrayList; equality, hash and text all delegate to that list.
 */
package app.graphql;

import java.util.ArrayList;

public final class CountryList {
    /**
     * Must be non-null, because equals and hashCode call its methods directly; later changes to
     * the list alter both equality and hash.
     */
    public final ArrayList data;

    public CountryList(ArrayList data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof CountryList) {
                // List equality is element by element and depends on order, so two lists holding
                // the same items in a different order are not equal.
                if (this.data.equals(((CountryList) obj).data)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return text.TextConcat.concatValue("CountryList(data=", ")", this.data);
    }
}
