package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.VolumeUnit;

import java.util.List;

/**
 * Adapter for Volume2, made of a numeric volume and a unit carried as the unit's raw string.
 */
public final class VolumeAdapter5 implements Adapter {

    public static final VolumeAdapter5 INSTANCE = new VolumeAdapter5();
    public static final List responseNames = Zn.a_2.B("volume", "unit");

    @Override
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Volume2 value = (Volume2) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("volume");
        C5.c_2.c.toJson(jsonWriter, customScalarAdapters, value.volume);
        jsonWriter.name("unit");
        // Writes the unit's raw string, which is the same form the reader matches against.
        jsonWriter.value(value.unit.getRawValue());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double d = null;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        VolumeUnit volumeUnit = null;
        while (true) {
            int index = jsonReader.selectName(responseNames);
            if (index == 0) {
                d = (Double) C5.c_2.c.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // volume must appear in the input, because d is unboxed to a double just below.
                vp.g_2.f(d);
                double doubleValue = d.doubleValue();
                vp.g_2.f(volumeUnit);
                return new Volume2(doubleValue, volumeUnit);
            } else {
                // Picks the first VolumeUnit whose raw value equals the string. A unit this
                // client's enum lacks becomes UNKNOWN__ rather than failing the read.
                String nextString = jsonReader.nextString();
                vp.g_2.f(nextString);
                VolumeUnit.Companion.getClass();
                VolumeUnit[] values = VolumeUnit.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        volumeUnit = null;
                        break;
                    }
                    volumeUnit = values[i];
                    if (vp.g_2.d(volumeUnit.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                if (volumeUnit == null) {
                    volumeUnit = VolumeUnit.UNKNOWN__;
                }
            }
        }
    }
}
