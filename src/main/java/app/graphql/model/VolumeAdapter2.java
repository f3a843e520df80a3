package app.graphql.model;

import adapter.JsonAdapter;
import adapter.ResponseAdapters;
import checks.Checks;
import collection.ListFactory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a LocalizedVolume as a JSON object with "volume" and "unit" fields.
 */
public final class VolumeAdapter2 implements JsonAdapter {
    public static final VolumeAdapter2 INSTANCE = new VolumeAdapter2();
    public static final List fieldNames = ListFactory.listOf(new String[]{"volume", "unit"});

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Double volume = null;
        VolumeUnit volumeUnit = null;
        while (true) {
            // Index 0 is "volume" and 1 is "unit". Any other index ends the loop and builds the
            // result.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                volume = (Double) ResponseAdapters.DOUBLE.read(jsonReader, customScalarAdapters);
            } else {
                // Both fields are required. If either is absent when the object ends, its null
                // check fails instead of producing a partial LocalizedVolume.
                if (index != 1) {
                    Checks.checkNotNull(volume);
                    double doubleValue = volume.doubleValue();
                    Checks.checkNotNull(volumeUnit);
                    return new LocalizedVolume(doubleValue, volumeUnit);
                }
                String text = jsonReader.nextString();
                Checks.checkNotNull(text);
                VolumeUnit.Companion.getClass();
                // Raw values without a matching constant map to UNKNOWN__
                volumeUnit = null;
                // volumeUnit was reset just above, so a unit from an earlier duplicate "unit"
                // field cannot outlive a later value that matches no constant.
                for (VolumeUnit candidate : VolumeUnit.values()) {
                    if (Checks.areEqual(candidate.getRawValue(), text)) {
                        volumeUnit = candidate;
                        break;
                    }
                }
                if (volumeUnit == null) {
                    volumeUnit = VolumeUnit.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocalizedVolume localizedVolume = (LocalizedVolume) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(localizedVolume, "value");
        // Fields are written in fieldNames order. The reader loops by name, so it accepts them in
        // either order.
        jsonWriter.name("volume");
        ResponseAdapters.DOUBLE.write(jsonWriter, customScalarAdapters, Double.valueOf(localizedVolume.volume));
        jsonWriter.name("unit");
        jsonWriter.value(localizedVolume.unit.getRawValue());
    }
}
