/*
 * Singleton adapter that maps a volume amount and a unit enum to and from LocalizedVolume.
 * fromJson fills both in any order, matches the unit's raw string against the enum and falls back
 * to UNKNOWN__. It then requires both values before building the result. toJson writes volume,
 * then the unit's raw value.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class VolumeAdapter2 implements Adapter {
    public static final VolumeAdapter2 INSTANCE = new VolumeAdapter2();
    /**
     * Positions give selectName indexes: 0 volume, 1 unit.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"volume", "unit"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double volume = null;
        VolumeUnit volumeUnit = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                volume = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Both fields are required: a missing volume or unit makes checkNotNull throw
                    // before the boxed volume is unboxed into a primitive double.
                    Intrinsics.checkNotNull(volume);
                    double doubleValue = volume.doubleValue();
                    Intrinsics.checkNotNull(volumeUnit);
                    return new LocalizedVolume(doubleValue, volumeUnit);
                }
                // The unit arrives as a raw string and is matched to a constant below.
                String text = jsonReader.nextString();
                Intrinsics.checkNotNull(text);
                VolumeUnit.Companion.getClass();
                // Raw values without a matching constant map to UNKNOWN__
                volumeUnit = null;
                // First constant whose raw value equals the text wins, and the scan stops at it.
                for (VolumeUnit candidate : VolumeUnit.values()) {
                    if (Intrinsics.areEqual(candidate.getRawValue(), text)) {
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
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LocalizedVolume localizedVolume = (LocalizedVolume) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localizedVolume, "value");
        jsonWriter.name("volume");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(localizedVolume.volume));
        jsonWriter.name("unit");
        // An UNKNOWN__ unit is written back as that constant's raw value, so the original
        // unmatched unit text is lost after a read and write.
        jsonWriter.value(localizedVolume.unit.getRawValue());
    }
}
