/*
 * Holds a volume amount with its unit as a value type with equality, a matching hash and a string
 * form, plus getters for both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class LocalizedVolume4 {
    public final VolumeUnit unit;
    public final double volume;

    /**
     * The constructor takes volume first, the reverse of the field order.
     */
    public LocalizedVolume4(double volume, VolumeUnit unit) {
        this.unit = unit;
        this.volume = volume;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedVolume4)) {
            return false;
        }
        LocalizedVolume4 fragment = (LocalizedVolume4) obj;
        if (this.unit != fragment.unit) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with the bit-based hash.
        return Double.compare(this.volume, fragment.volume) == 0;
    }

    public final int hashCode() {
        int hashCode = this.unit.hashCode() * 31;
        long volumeBits = Double.doubleToLongBits(this.volume);
        // Folds the 64 volume bits into 32 by XORing the high half into the low half, and adds
        // unit's hash times 31; a null unit throws NullPointerException.
        return ((int) (volumeBits ^ (volumeBits >>> 32))) + hashCode;
    }

    public final String toString() {
        return "LocalizedVolume(unit=" + this.unit + ", volume=" + this.volume + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final VolumeUnit getUnit() {
        return this.unit;
    }

    public final double getVolume() {
        return this.volume;
    }
}
