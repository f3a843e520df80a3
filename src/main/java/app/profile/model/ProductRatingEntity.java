/*
 * Immutable rating summary with an average rate, a count and a distribution list, compared and
 * hashed over all three.
 */
package app.profile.model;

import java.util.List;

import vp.g_2;

public final class ProductRatingEntity {
    public final double avgRate;
    public final long count;
    public final List distribution;

    public ProductRatingEntity(double avgRate, long count, List distribution) {
        this.avgRate = avgRate;
        this.count = count;
        this.distribution = distribution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRatingEntity)) {
            return false;
        }
        ProductRatingEntity productRatingEntity = (ProductRatingEntity) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching the
        // doubleToLongBits value that hashCode uses.
        return Double.compare(this.avgRate, productRatingEntity.avgRate) == 0 && this.count == productRatingEntity.count && g_2.d(this.distribution, productRatingEntity.distribution);
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.avgRate);
        long countValue = this.count;
        // Each 64-bit value is folded by xoring its halves, so count 3 folds to 3; distribution
        // must be non-null because its hashCode is called directly.
        return this.distribution.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (countValue ^ (countValue >>> 32)))) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductRatingEntity(avgRate=");
        sb.append(this.avgRate);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", distribution=");
        sb.append(this.distribution);
        sb.append(")");
        return sb.toString();
    }
}
