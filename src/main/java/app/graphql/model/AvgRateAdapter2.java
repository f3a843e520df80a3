/*
 * Converts a Rating to and from an object whose single entry is "avgRate", a double. Method a
 * unboxes nothing and just passes rating.avgRate, boxed, to C5.c_2.c; method b reads values
 * through the same adapter while B0 returns 0 and wraps the last one in a new Rating.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class AvgRateAdapter2 implements C5.a_2 {
    public static final AvgRateAdapter2 INSTANCE = new AvgRateAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("avgRate");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Rating rating = (Rating) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rating, "value");
        jsonWriter.O0("avgRate");
        C5.c_2.c.a(jsonWriter, customScalarAdapters, Double.valueOf(rating.avgRate));
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Double avgRate = null;
        // A repeated "avgRate" overwrites the earlier value; if the loop never runs, avgRate is
        // still null when it reaches vp.g_2.f and the unboxing below.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            avgRate = (Double) C5.c_2.c.b(reader, customScalarAdapters);
        }
        vp.g_2.f(avgRate);
        return new Rating(avgRate.doubleValue());
    }
}
