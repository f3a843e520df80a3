/*
 * Value object for a country: a numeric id, a name, a two-letter code and its list of regions.
 * Equality needs all four to match, with the strings and the list compared by value. The hash
 * combines the same four fields in the same order, so equal objects hash alike.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;
import text.StringBuilders;

public final class CountryDetails {
    public final long id;
    public final String name;
    public final String alpha2;
    public final ArrayList regions;

    public CountryDetails(long id, String name, String alpha2, ArrayList regions) {
        this.id = id;
        this.name = name;
        this.alpha2 = alpha2;
        this.regions = regions;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof CountryDetails) {
                CountryDetails countryDetails = (CountryDetails) p1;
                if (this.id == countryDetails.id && this.name.equals(countryDetails.name) && this.alpha2.equals(countryDetails.alpha2) && this.regions.equals(countryDetails.regions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // (int)(id ^ (id >>> 32)) is the same fold that Long.hashCode uses. It is multiplied by
        // 31, then name and alpha2 are folded in through HashUtils.hashCombine, and the regions
        // hash is added last.
        int result = HashUtils.hashCombine(HashUtils.hashCombine(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.alpha2);
        return this.regions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label starts with "Data1(id=", and the other fields follow in declaration order.
        StringBuilder sb = StringBuilders.startBuilderWithLong(this.id, "Data1(id=", ", name=", this.name);
        sb.append(", alpha2=");
        sb.append(this.alpha2);
        sb.append(", regions=");
        sb.append(this.regions);
        sb.append(")");
        return sb.toString();
    }
}
