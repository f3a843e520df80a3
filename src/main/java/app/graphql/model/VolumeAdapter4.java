/*
 * Converts a volume between JSON and Volume, a double amount with a VolumeUnit, through a shared,
 * stateless INSTANCE. fromJson reads both fields by their index in FIELD_NAMES, leaves the loop on
 * any other index and requires both before building. toJson writes them back under the same names.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VolumeAdapter4 implements Adapter {
    public static final VolumeAdapter4 INSTANCE = new VolumeAdapter4();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"volume", "unit"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double volume = null;
        VolumeUnit volumeUnit = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // Read through the double adapter; the value is unboxed after the loop, so a
                // missing volume fails there.
                volume = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                // The unit is matched against each constant's raw value. Example: a raw unit that
                // no constant carries leaves volumeUnit null after the scan, and it then becomes
                // UNKNOWN__. Because volumeUnit is reassigned during the scan, a later unit field
                // replaces an earlier one.
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                VolumeUnit[] values = VolumeUnit.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        volumeUnit = null;
                        break;
                    }
                    volumeUnit = values[i];
                    if (Intrinsics.areEqual(volumeUnit.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                if (volumeUnit == null) {
                    volumeUnit = VolumeUnit.UNKNOWN__;
                }
            }
        }
        // Both fields are required: checkNotNull fails when volume or unit never appeared.
        Intrinsics.checkNotNull(volume);
        double doubleValue = volume.doubleValue();
        Intrinsics.checkNotNull(volumeUnit);
        return new Volume(doubleValue, volumeUnit);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Volume value = (Volume) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("volume");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.volume));
        writer.name("unit");
        // The unit is written as its raw string, so an UNKNOWN__ read earlier is written as that
        // constant's raw value.
        writer.value(value.unit.getRawValue());
    }
}
