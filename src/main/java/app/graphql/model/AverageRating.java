/*
 * Wraps a single average rating value as an immutable value object with value-based equality,
 * hashing and a text form.
 */
package app.graphql.model;

public final class AverageRating {
    public final double avgRate;

    public AverageRating(double d) {
        this.avgRate = d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AverageRating)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and keeps 0.0 and -0.0 apart, which agrees
        // with the bit-based hash below.
        return Double.compare(this.avgRate, ((AverageRating) obj).avgRate) == 0;
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.avgRate);
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + 0;
    }

    public String toString() {
        return "Rating(avgRate=" + this.avgRate + ")";
    }
}
