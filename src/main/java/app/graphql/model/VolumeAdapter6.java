/*
 * Apollo adapter converting a JSON object with "unit" and "volume" fields into LocalizedVolume2
 * and back. The unit is an enum carried as its raw string and the volume is a double; both are
 * required. INSTANCE is a shared stateless instance.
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

public final class VolumeAdapter6 implements Adapter {
    public static final VolumeAdapter6 INSTANCE = new VolumeAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "volume"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VolumeUnit unit = null;
        Double volume = null;
        while (true) {
            // Index 0 is "unit" and 1 is "volume", matching the order of RESPONSE_NAMES; any other
            // result ends the object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                // Linear scan over every constant comparing raw values; the loop leaves unit set
                // to the match, or to null after the last constant.
                VolumeUnit[] units = VolumeUnit.values();
                int length = units.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        unit = null;
                        break;
                    }
                    unit = units[i];
                    if (Intrinsics.areEqual(unit.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                // Raw values this client does not know map to UNKNOWN__.
                if (unit == null) {
                    unit = VolumeUnit.UNKNOWN__;
                }
            } else if (index == 1) {
                volume = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Either field missing throws a NullPointerException here, so partial objects are
                // rejected.
                Intrinsics.checkNotNull(unit);
                Intrinsics.checkNotNull(volume);
                // Unboxes the checked Double into the primitive that the constructor takes.
                double doubleValue = volume;
                return new LocalizedVolume2(doubleValue, unit);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LocalizedVolume2 localizedVolume2 = (LocalizedVolume2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localizedVolume2, "value");
        jsonWriter.name("unit");
        // The unit is written as its raw value, the same string fromJson compares against.
        jsonWriter.value(localizedVolume2.unit.getRawValue());
        jsonWriter.name("volume");
        // The primitive volume is boxed because DoubleAdapter works on objects; for example, 0.5
        // is written as the JSON number 0.5.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(localizedVolume2.volume));
    }
}
