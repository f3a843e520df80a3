/*
 * Reads and writes Volume2, a numeric volume paired with a VolumeUnit enum carried as its raw
 * string. INSTANCE is the shared adapter; a writes and b reads.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.VolumeUnit;

import java.util.List;

public final class VolumeAdapter5 implements C5.a_2 {

    public static final VolumeAdapter5 INSTANCE = new VolumeAdapter5();
    public static final List responseNames = Zn.a_2.B("volume", "unit");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Volume2 value = (Volume2) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("volume");
        C5.c_2.c.a(jsonWriter, customScalarAdapters, value.volume);
        jsonWriter.O0("unit");
        // The unit is written as getRawValue(), so it must be non-null. A unit read as UNKNOWN__
        // is written as that constant's raw value rather than the input string.
        jsonWriter.N(value.unit.getRawValue());
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Double d = null;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        VolumeUnit volumeUnit = null;
        while (true) {
            int index = jsonReader.B0(responseNames);
            if (index == 0) {
                d = (Double) C5.c_2.c.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Any value other than 0 or 1 ends the loop. Volume2 takes a primitive double, so
                // doubleValue() would throw NullPointerException on a volume that never appeared.
                vp.g_2.f(d);
                double doubleValue = d.doubleValue();
                vp.g_2.f(volumeUnit);
                return new Volume2(doubleValue, volumeUnit);
            } else {
                String nextString = jsonReader.nextString();
                vp.g_2.f(nextString);
                VolumeUnit.Companion.getClass();
                // Units are matched by scanning values() in declaration order against
                // getRawValue(), and a string with no match becomes UNKNOWN__ instead of failing.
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
