/*
 * Immutable value of a volume number and its unit, with equality, a hash, a string form and plain
 * getters.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

public final class LocalizedVolume3 {

  public final VolumeUnit unit;

  public final double volume;

  /**
   * The constructor takes volume first, while the fields are declared unit first.
   */
  public LocalizedVolume3(double volume, VolumeUnit unit) {
    this.unit = unit;
    this.volume = volume;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof LocalizedVolume3)) return false;
    LocalizedVolume3 rhs = (LocalizedVolume3)other;
    if(this.unit != rhs.unit) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which keeps
    // equals consistent with the bit-based hash.
    if(Double.compare(this.volume, rhs.volume) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Unit hash times 31 plus the folded volume bits; unit must be non-null here.
    return ((int)((Double.doubleToLongBits(this.volume) ^ Double.doubleToLongBits(this.volume) >>> 32))) + ((this.unit.hashCode() * 31));
  }

  @Override
  public final String toString() {
    return "LocalizedVolume(unit=" + unit + ", volume=" + volume + ")";
  }

    // The fields under the getter names the cart mappers read them by.
    public final VolumeUnit getUnit() {
        return this.unit;
    }

    public final double getVolume() {
        return this.volume;
    }
}
