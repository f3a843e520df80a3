/*
 * Pairs a double volume with a VolumeUnit enum; equals matches both exactly, so 1.0 and 1.00000001
 * are distinct volumes.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class Volume {
    public final double volume;

    public final VolumeUnit unit;

    public Volume(double volume, VolumeUnit unit) {
        this.volume = volume;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Volume)) {
            return false;
        }
        Volume that = (Volume) other;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which matches
        // the Double.hashCode used below.
        if (Double.compare(this.volume, that.volume) == 0 && this.unit == that.unit) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int volumeHash = Double.hashCode(this.volume);
        // The hash of the double times 31, written as a shift and subtract, plus the unit hash;
        // unit must not be null.
        return this.unit.hashCode() + ((volumeHash << 5) - volumeHash);
    }

    @Override
    public final String toString() {
        return "Volume(volume=" + this.volume + ", unit=" + this.unit + ")";
    }
}
