/*
 * Converts a Volume to and from a JSON object with a numeric "volume" and a "unit" string. The
 * unit is written as its raw value and read back by comparing the string against each VolumeUnit
 * constant's raw value. Both fields are required when reading, and the fields may come in either
 * order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Volume;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class VolumeAdapter implements Adapter {

    public static final VolumeAdapter INSTANCE = new VolumeAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"volume", "unit"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Volume volume = (Volume) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(volume, "value");
        jsonWriter.name("volume");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, volume.volume);
        jsonWriter.name("unit");
        // The raw value is written directly with jsonWriter.value instead of through an adapter,
        // so volume.unit must be non-null here.
        jsonWriter.value(volume.unit.getRawValue());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        VolumeUnit volumeUnit = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Volume is checked before unit; a missing "volume" or "unit" key leaves its
                    // local null and throws NullPointerException.
                    Intrinsics.checkNotNull(d);
                    double doubleValue = d;
                    Intrinsics.checkNotNull(volumeUnit);
                    return new Volume(doubleValue, volumeUnit);
                }
                // Reads the unit as a plain string; a null result is rejected by the check below.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                VolumeUnit.Companion.getClass();
                VolumeUnit[] values = VolumeUnit.values();
                int length = values.length;
                int i2 = 0;
                VolumeUnit volumeUnit2 = null;
                // Look up the unit by its raw value; unknown values map to UNKNOWN__
                while (true) {
                    // An exhausted scan resets volumeUnit2 to null, so the check after the loop
                    // substitutes the fallback constant.
                    if (i2 >= length) {
                        volumeUnit2 = null;
                        break;
                    }
                    volumeUnit2 = values[i2];
                    // The match is exact and case-sensitive, because Intrinsics.areEqual compares
                    // the strings with equals.
                    if (Intrinsics.areEqual(volumeUnit2.getRawValue(), nextString)) {
                        break;
                    }
                    i2++;
                }
                if (volumeUnit2 == null) {
                    volumeUnit2 = VolumeUnit.UNKNOWN__;
                }
                volumeUnit = volumeUnit2;
            } else {
                // DoubleAdapter reads the number; e.g. {"volume": 1.5, "unit": u} yields a Volume
                // with volume 1.5.
                d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

}
