/*
 * Holds one average-rating double and compares, hashes and prints itself by it.
 */
package app.graphql;

public final class Rating {
    public final double avgRate;

    public Rating(double avgRate) {
        this.avgRate = avgRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches the bit-based hash below.
        if (!(obj instanceof Rating) || Double.compare(this.avgRate, ((Rating) obj).avgRate) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same value as Double.hashCode: the raw bits with the high word XORed into the low word.
        long doubleToLongBits = Double.doubleToLongBits(this.avgRate);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public final String toString() {
        return "Rating(avgRate=" + this.avgRate + ")";
    }
}
