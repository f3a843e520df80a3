/*
 * Converts a VolumeInfo to and from a two-field object with unit first and volume second, the
 * reverse of VolumeAdapter3's field order. Writing gives unit to N as its enum raw string and
 * passes volume, boxed, to C5.c_2.c. Reading fills both locals by the index B0 returns, maps the
 * unit string to a VolumeUnit with an UNKNOWN__ fallback, and builds the result on the first other
 * index. The VolumeInfo constructor takes volume before unit, the opposite of the JSON order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import java.util.List;

public final class UnitFirstVolumeAdapter implements C5.a_2 {
    public static final UnitFirstVolumeAdapter INSTANCE = new UnitFirstVolumeAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"unit", "volume"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // discount holds the VolumeInfo being written.
        VolumeInfo discount = (VolumeInfo) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(discount, "value");
        jsonWriter.O0("unit");
        jsonWriter.N(discount.unit.getRawValue());
        jsonWriter.O0("volume");
        C5.c_2.c.a(jsonWriter, customScalarAdapters, Double.valueOf(discount.volume));
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        VolumeUnit volumeUnit = null;
        Double volume = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            // The branches are inverted: index 1 reads volume, index 0 drops to the else that maps
            // the unit string, and any other index returns.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    vp.g_2.f(volumeUnit);
                    vp.g_2.f(volume);
                    // volume is unboxed to a double here, which a null value cannot survive.
                    double doubleValue = volume.doubleValue();
                    return new VolumeInfo(doubleValue, volumeUnit);
                }
                volume = (Double) C5.c_2.c.b(reader, customScalarAdapters);
            } else {
                String nextString = reader.nextString();
                vp.g_2.f(nextString);
                VolumeUnit.Companion.getClass();
                // Linear scan comparing each VolumeUnit's getRawValue with the string read; the
                // first match wins, and no match leaves volumeUnit null for the fallback.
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
            }
        }
    }
}
