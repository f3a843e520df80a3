/*
 * Value object for an amount of volume together with its unit enum. Both parts must match for
 * equality.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class Volume {
    public final double volume;
    public final VolumeUnit unit;

    public Volume(double volume, VolumeUnit unit) {
        this.volume = volume;
        this.unit = unit;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Volume)) {
            return false;
        }
        Volume volume = (Volume) obj;
        // Uses Double.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Double.hashCode treats those values.
        if (Double.compare(this.volume, volume.volume) != 0) {
            return false;
        }
        // Enum constants are compared by identity.
        if (this.unit != volume.unit) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The unit must be non-null here: its hash is added to 31 times Double.hashCode of the
        // volume.
        return this.unit.hashCode() + (Double.hashCode(this.volume) * 31);
    }

    public String toString() {
        return "Volume(volume=" + this.volume + ", unit=" + this.unit + ")";
    }
}
