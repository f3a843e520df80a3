/*
 * Writes the unit as its raw enum string and the volume as a double. Parsing looks the string up
 * among the VolumeUnit values and requires both fields before it builds the result, all through
 * the shared INSTANCE.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.VolumeUnit;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a unit/volume object to LocalizedVolume3.
 */
public final class ProductVolumeAdapter implements Adapter {
  public static final ProductVolumeAdapter INSTANCE;

  public static final List<String> fieldNames;

  static {
    ProductVolumeAdapter instance = new ProductVolumeAdapter();
    INSTANCE = instance;
    fieldNames = CollectionsKt.listOf("unit", "volume");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writer.name("unit");
    // The unit is written by its raw value, so a unit read as UNKNOWN__ is written back as that
    // constant's own raw value, not the string first received.
    writer.value(((LocalizedVolume3)value).unit.getRawValue());
    writer.name("volume");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, ((LocalizedVolume3)value).volume);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    VolumeUnit unit = null;
    Double volume = null;
    while (true) {
      int index = reader.selectName(fieldNames);
      if (index == 0) {
        String rawValue = reader.nextString();
        Intrinsics.checkNotNull(rawValue);
        VolumeUnit.Companion.getClass();
        VolumeUnit[] volumeUnits = VolumeUnit.values();
        unit = null;
        int i = 0;
        // Linear scan over every VolumeUnit constant, comparing raw values exactly; the first
        // match wins.
        for (int length = volumeUnits.length; i < length; i++) {
          VolumeUnit candidate = volumeUnits[i];
          if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
            unit = candidate;
            break;
          }
        }

        // A string that matches no constant becomes UNKNOWN__ instead of raising an error, so an
        // unrecognised unit string still parses.
        if (unit == null) {
          unit = VolumeUnit.UNKNOWN__;
        }
      } else {
        if (index != 1) {
          // Any index outside the list ends the object; a missing unit or volume throws
          // NullPointerException here, and the Double is unboxed before LocalizedVolume3 is built,
          // volume first.
          Intrinsics.checkNotNull(unit);
          Intrinsics.checkNotNull(volume);
          double volumeValue = volume;
          return new LocalizedVolume3(volumeValue, unit);
        }

        volume = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }
}
