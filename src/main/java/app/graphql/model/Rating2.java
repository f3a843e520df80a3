/*
 * Holds a rating summary of the average rate, the number of ratings and a distribution list,
 * compared and hashed across all three.
 */
package app.graphql.model;

import java.util.ArrayList;

public final class Rating2 {
    public final double avgRate;
    public final long count;
    public final ArrayList distributionList;

    public Rating2(double d, long j, ArrayList arrayList) {
        this.avgRate = d;
        this.count = j;
        this.distributionList = arrayList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Rating2) {
                Rating2 rating2 = (Rating2) obj;
                // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart;
                // distributionList is dereferenced, so it must be non-null.
                if (Double.compare(this.avgRate, rating2.avgRate) == 0 && this.count == rating2.count && this.distributionList.equals(rating2.distributionList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.avgRate);
        long j = this.count;
        // avgRate and count are folded as Double.hashCode and Long.hashCode do, and the list's
        // hash is added last with no multiply.
        return this.distributionList.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (j ^ (j >>> 32)))) * 31;
    }

    public String toString() {
        return "Rating(avgRate=" + this.avgRate + ", count=" + this.count + ", distributionList=" + this.distributionList + ")";
    }
}
