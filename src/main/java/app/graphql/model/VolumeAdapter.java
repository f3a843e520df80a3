/*
 * Apollo Adapter singleton for LocalizedVolume5, a numeric volume with a VolumeUnit. fromJson
 * reads the unit and volume fields in any order. It maps the unit string to a constant, with
 * UNKNOWN__ as the fallback, and requires both fields. toJson writes unit as its raw string and
 * then volume as a double, in RESPONSE_NAMES order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VolumeAdapter implements Adapter {
    public static final VolumeAdapter INSTANCE = new VolumeAdapter();
    /**
     * Index 0 is the unit and 1 is the volume, and the branches in fromJson depend on this order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "volume"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The value must be a LocalizedVolume5, or this cast throws ClassCastException.
        LocalizedVolume5 localizedVolume5 = (LocalizedVolume5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localizedVolume5, "value");
        jsonWriter.name("unit");
        jsonWriter.value(localizedVolume5.unit.getRawValue());
        jsonWriter.name("volume");
        // The primitive volume is boxed because Apollo's DoubleAdapter works on Double objects.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(localizedVolume5.volume));
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        VolumeUnit volumeUnit = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double volume = null;
        while (true) {
            // A repeated field overwrites the earlier value, and any result other than 0 or 1 ends
            // reading.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    volume = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    break;
                }
            } else {
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                VolumeUnit.Companion.getClass();
                VolumeUnit[] values = VolumeUnit.values();
                int length = values.length;
                volumeUnit = null;
                // A linear scan keeps the first constant whose raw value equals the incoming
                // string.
                for (int index = 0; index < length; index++) {
                    if (Intrinsics.areEqual(values[index].getRawValue(), rawValue)) {
                        volumeUnit = values[index];
                        break;
                    }
                }
                // A unit string that matches no constant becomes UNKNOWN__ instead of failing.
                if (volumeUnit == null) {
                    volumeUnit = VolumeUnit.UNKNOWN__;
                }
            }
        }
        // Both fields are required. A missing one throws NullPointerException, which also keeps
        // doubleValue below from unboxing null.
        Intrinsics.checkNotNull(volumeUnit);
        Intrinsics.checkNotNull(volume);
        // The constructor takes volume first and unit second, the reverse of RESPONSE_NAMES.
        return new LocalizedVolume5(volume.doubleValue(), volumeUnit);
    }
}
