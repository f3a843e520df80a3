/*
 * Immutable volume amount paired with its VolumeUnit, compared by unit reference and by the exact
 * double value.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class LocalizedVolume2 {

    public final VolumeUnit unit;
    public final double volume;

    /**
     * Takes volume before unit, the reverse of the field declaration order.
     */
    public LocalizedVolume2(double volume, VolumeUnit unit) {
        this.unit = unit;
        this.volume = volume;
    }

    public boolean equals(Object p_o) {
        if (this == p_o) {
            return true;
        }
        if (!(p_o instanceof LocalizedVolume2)) {
            return false;
        }
        if (unit != ((LocalizedVolume2) p_o).unit) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // matching the bit-based hash below.
        return Double.compare(volume, ((LocalizedVolume2) p_o).volume) == 0;
    }

    public int hashCode() {
        int result = unit.hashCode();
        long temp = Double.doubleToLongBits(volume);
        // Folds the 64 bits of the double into 32 by XORing the high and low halves, the same
        // folding Double.hashCode uses.
        return (result * 31) + ((int) (temp ^ (temp >>> 32)));
    }

    public String toString() {
        return "LocalizedVolume1(unit=" + unit + ", volume=" + volume + ")";
    }
}
