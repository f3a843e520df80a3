/*
 * Holds one CountryList as a C5.v_2 data object; equality and the Data(...) text form both depend
 * only on that field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CountryListData implements C5.v_2 {
    public final CountryList countryList;

    public CountryListData(CountryList countryList2) {
        this.countryList = countryList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryListData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryList, ((CountryListData) obj).countryList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes countryList.data rather than countryList itself, so both must be non-null, while
        // equals compares whole CountryList values with null-tolerant areEqual.
        return this.countryList.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(countryList=" + this.countryList + ")";
    }
}
