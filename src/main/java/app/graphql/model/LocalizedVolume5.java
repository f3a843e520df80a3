/*
 * Immutable volume amount paired with a VolumeUnit enum. The constructor takes volume before unit,
 * while the fields and toString list unit first.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class LocalizedVolume5 {
    public final VolumeUnit unit;
    public final double volume;

    public LocalizedVolume5(double volume, VolumeUnit unit) {
        this.unit = unit;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the bit-based hash below.
        return other instanceof LocalizedVolume5 &&
                this.unit == ((LocalizedVolume5) other).unit &&
                Double.compare(this.volume, ((LocalizedVolume5) other).volume) == 0;
    }

    @Override
    public final String toString() {
        return "LocalizedVolume(unit=" + this.unit + ", volume=" + this.volume + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.unit.hashCode() * 31;
        long volumeBits = Double.doubleToLongBits(this.volume);
        // Folds the 64 bits into 32 by XOR of the high half onto the low half, as Double.hashCode
        // does.
        int volumeHash = (int) (volumeBits ^ volumeBits >>> 32);
        return result + volumeHash;
    }
}
