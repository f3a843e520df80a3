/*
 * Immutable volume amount paired with its unit, with equality and hashing defined over both.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class VolumeInfo {
    public final VolumeUnit unit;
    public final double volume;

    /**
     * Takes the amount before the unit, the reverse of the field order.
     */
    public VolumeInfo(double volume, VolumeUnit unit) {
        this.unit = unit;
        this.volume = volume;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeInfo)) {
            return false;
        }
        VolumeInfo volumeInfo = (VolumeInfo) obj;
        if (this.unit != volumeInfo.unit) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.volume, volumeInfo.volume) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.unit.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.volume);
        // Folds the double's bits the same way Double.hashCode does.
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Volume rather than the class name.
        return "Volume(unit=" + this.unit + ", volume=" + this.volume + ")";
    }
}
