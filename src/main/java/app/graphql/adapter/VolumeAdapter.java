package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.Volume;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Maps Volume to a double "volume" and a "unit" carried as the enum's raw string.
 */
public final class VolumeAdapter implements JsonAdapter {

    public static final VolumeAdapter INSTANCE = new VolumeAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"volume", "unit"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Volume volume = (Volume) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(volume, "value");
        jsonWriter.name("volume");
        Adapters.doubleAdapter.write(jsonWriter, customScalarAdapters, volume.volume);
        jsonWriter.name("unit");
        // The unit goes out as its raw value, the same string that read compares against.
        jsonWriter.value(volume.unit.getRawValue());
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        VolumeUnit volumeUnit = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 is "volume" and 1 is "unit". Anything else ends parsing.
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required, and the Double is checked before it is unboxed.
                    Checks.checkNotNull(d);
                    double doubleValue = d;
                    Checks.checkNotNull(volumeUnit);
                    return new Volume(doubleValue, volumeUnit);
                }
                String nextString = jsonReader.nextString();
                // A null string is rejected here. Only a present but unmatched value falls back to
                // UNKNOWN__.
                Checks.checkNotNull(nextString);
                VolumeUnit.Companion.getClass();
                VolumeUnit[] values = VolumeUnit.values();
                int length = values.length;
                int i2 = 0;
                VolumeUnit volumeUnit2 = null;
                // Look up the unit by its raw value; unknown values map to UNKNOWN__
                while (true) {
                    // The first constant whose raw value equals the string wins. Running off the
                    // end means no match.
                    if (i2 >= length) {
                        volumeUnit2 = null;
                        break;
                    }
                    volumeUnit2 = values[i2];
                    if (Checks.areEqual(volumeUnit2.getRawValue(), nextString)) {
                        break;
                    }
                    i2++;
                }
                if (volumeUnit2 == null) {
                    volumeUnit2 = VolumeUnit.UNKNOWN__;
                }
                volumeUnit = volumeUnit2;
            } else {
                d = (Double) Adapters.doubleAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }

}
