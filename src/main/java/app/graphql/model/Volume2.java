/*
 * Immutable value of a volume number and its unit, with equality, a hash and a string form.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class Volume2 {
  public final double volume;

  public final VolumeUnit unit;

  public Volume2(double volume, VolumeUnit unit) {
    this.volume = volume;
    this.unit = unit;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof Volume2)) return false;
    Volume2 rhs = (Volume2)other;
    // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with the
    // bit-based hash.
    if(Double.compare(this.volume, rhs.volume) != 0) return false;
    if(this.unit != rhs.unit) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Unit hash plus folded volume bits times 31; LocalizedVolume3 gives the multiplier to the
    // unit instead, so the two classes hash the same pair differently.
    return this.unit.hashCode() + ((int)((Double.doubleToLongBits(this.volume) ^ Double.doubleToLongBits(this.volume) >>> 32)) * 31);
  }

  @Override
  public final String toString() {
    return "Volume(volume=" + volume + ", unit=" + unit + ")";
  }
}
