/*
 * Converts a LocalizedVolumeInfo to and from an object with volume first and unit second, the
 * reverse of UnitFirstVolumeAdapter's order but with the same unit lookup. Writing passes volume,
 * boxed, to C5.c_2.c and gives unit to N as its raw string. Reading fills a local per field by the
 * index B0 returns and builds the result on the first other index, with volume first in the
 * constructor as in the JSON.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import java.util.List;

public final class VolumeAdapter3 implements C5.a_2 {
    public static final VolumeAdapter3 INSTANCE = new VolumeAdapter3();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"volume", "unit"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocalizedVolumeInfo localizedVolumeInfo = (LocalizedVolumeInfo) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(localizedVolumeInfo, "value");
        jsonWriter.O0("volume");
        C5.c_2.c.a(jsonWriter, customScalarAdapters, Double.valueOf(localizedVolumeInfo.volume));
        jsonWriter.O0("unit");
        jsonWriter.N(localizedVolumeInfo.unit.getRawValue());
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Double volume = null;
        VolumeUnit volumeUnit = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            // The branches are inverted: index 0 falls to the else that reads volume, index 1 maps
            // the unit string, and any other index returns.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    vp.g_2.f(volume);
                    // volume goes through vp.g_2.f and unboxing before volumeUnit is passed to
                    // vp.g_2.f.
                    double doubleValue = volume.doubleValue();
                    vp.g_2.f(volumeUnit);
                    return new LocalizedVolumeInfo(doubleValue, volumeUnit);
                }
                String nextString = reader.nextString();
                vp.g_2.f(nextString);
                VolumeUnit.Companion.getClass();
                // Every constant is checked in declaration order against the string read; if, say,
                // the string equals the second constant's getRawValue, the scan stops at index 1
                // with that constant.
                VolumeUnit[] values = VolumeUnit.values();
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        VolumeUnit candidate = values[index];
                        if (vp.g_2.d(candidate.getRawValue(), nextString)) {
                            volumeUnit = candidate;
                            break;
                        }
                        index++;
                    } else {
                        volumeUnit = null;
                        break;
                    }
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (volumeUnit == null) {
                    volumeUnit = VolumeUnit.UNKNOWN__;
                }
            } else {
                volume = (Double) C5.c_2.c.b(reader, customScalarAdapters);
            }
        }
    }
}
