/*
 * Wraps the list of countries. Two instances are equal exactly when their lists match in order and
 * contents, and the hash is the list's hash.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class CountryList2 {
    public final ArrayList countries;

    public CountryList2(ArrayList countries) {
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof CountryList2) {
                CountryList2 countryList = (CountryList2) p1;
                if (this.countries.equals(countryList.countries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.countries.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "CountryList(data=", then the list's own string form, then ")".
        return HashUtils.toStringWrap("CountryList(data=", ")", this.countries);
    }
}
