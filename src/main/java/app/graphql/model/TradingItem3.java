/*
 * Immutable value grouping a volume, a localized volume and product info, with field-by-field
 * equality, a hash and a string form.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class TradingItem3 {

  public final Volume2 volume;

  public final LocalizedVolumeInfo localizedVolume;

  public final GqlParfuemoMeResponseQuery$ProductInfo2 productInfo;

  public TradingItem3(Volume2 volume, LocalizedVolumeInfo localizedVolume, GqlParfuemoMeResponseQuery$ProductInfo2 productInfo) {
    this.volume = volume;
    this.localizedVolume = localizedVolume;
    this.productInfo = productInfo;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof TradingItem3)) return false;
    TradingItem3 rhs = (TradingItem3)other;
    if(!Intrinsics.areEqual(this.volume, rhs.volume)) return false;
    if(!Intrinsics.areEqual(this.localizedVolume, rhs.localizedVolume)) return false;
    if(!Intrinsics.areEqual(this.productInfo, rhs.productInfo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Equals ((volume * 31 + localizedVolume) * 31 + productInfo); for example, field hashes 1, 2
    // and 3 give (1 * 31 + 2) * 31 + 3 = 1026. All three fields must be non-null here.
    return this.productInfo.hashCode() + ((this.localizedVolume.hashCode() + ((this.volume.hashCode() * 31)) * 31));
  }

  @Override
  public final String toString() {
    return "TradingItem(volume=" + volume + ", localizedVolume=" + localizedVolume + ", productInfo=" + productInfo + ")";
  }
}
