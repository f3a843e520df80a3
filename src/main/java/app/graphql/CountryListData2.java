/*
 * Wraps one CountryList2 value; equality compares the whole list object, while the hash is taken
 * from its countries field only.
 */
package app.graphql;

import vp.g_2;

public final class CountryListData2 implements C5.v_2 {
    public final CountryList2 countryList;

    public CountryListData2(CountryList2 countryList) {
        this.countryList = countryList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryListData2)) {
            return false;
        }
        CountryListData2 countryListData2 = (CountryListData2) obj;
        return g_2.d(this.countryList, countryListData2.countryList);
    }

    @Override
    public final int hashCode() {
        // Only the countries member feeds the hash, so countryList and its countries must both be
        // non-null when this is called.
        return this.countryList.countries.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(countryList=" + this.countryList + ")";
    }
}
