package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

import java.util.List;

/**
 * Reads LocalizedVolume2. Following RESPONSE_NAMES, index 0 is unit and index 1 is volume.
 */
public final class VolumeAdapter6 implements JsonAdapter {
    public static final VolumeAdapter6 INSTANCE = new VolumeAdapter6();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"unit", "volume"});

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VolumeUnit unit = null;
        Double volume = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The unit arrives as a raw string and is matched against each VolumeUnit's raw
                // value with a linear scan.
                String rawValue = jsonReader.nextString();
                Checks.checkNotNull(rawValue);
                VolumeUnit[] units = VolumeUnit.values();
                int length = units.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        unit = null;
                        break;
                    }
                    unit = units[i];
                    if (Checks.areEqual(unit.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                // Raw values this client does not know map to UNKNOWN__.
                if (unit == null) {
                    unit = VolumeUnit.UNKNOWN__;
                }
            } else if (index == 1) {
                volume = (Double) Adapters.DOUBLE.read(jsonReader, customScalarAdapters);
            } else {
                // Reached when no more known names remain. Both fields are required, so a missing
                // one fails here.
                Checks.checkNotNull(unit);
                Checks.checkNotNull(volume);
                // The Double is unboxed only after the null check, so unboxing cannot throw.
                double doubleValue = volume;
                return new LocalizedVolume2(doubleValue, unit);
            }
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocalizedVolume2 localizedVolume2 = (LocalizedVolume2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(localizedVolume2, "value");
        jsonWriter.name("unit");
        // The unit is written as its raw value, mirroring read. An unmatched incoming string is
        // written back as UNKNOWN__'s raw value.
        jsonWriter.value(localizedVolume2.unit.getRawValue());
        jsonWriter.name("volume");
        // The primitive volume is boxed again because the Double adapter expects an object.
        Adapters.DOUBLE.write(jsonWriter, customScalarAdapters, Double.valueOf(localizedVolume2.volume));
    }
}
