/*
 * Value with one final field holding an average rating as a double.
 */
package app.graphql.model;

public final class Rating {
    public final double avgRate;

    public Rating(double avgRate) {
        this.avgRate = avgRate;
    }

    public String toString() {
        return "Rating(avgRate=" + this.avgRate + ")";
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit pattern into an int by XORing its high and low halves, which is the
        // formula Double.hashCode uses.
        return (int) (Double.doubleToLongBits(this.avgRate) ^ (Double.doubleToLongBits(this.avgRate) >>> 32));
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Rating)) {
                return false;
            }
            Rating other = (Rating) obj;
            // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different. This
            // keeps equals consistent with hashCode.
            if (Double.compare(this.avgRate, other.avgRate) != 0) {
                return false;
            }
        }
        return true;
    }
}
