package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for Rating, whose single field avgRate is a primitive double.
 */
public final class AvgRateAdapter2 implements Adapter {
    public static final AvgRateAdapter2 INSTANCE = new AvgRateAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("avgRate");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Rating rating = (Rating) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rating, "value");
        jsonWriter.name("avgRate");
        C5.c_2.c.toJson(jsonWriter, customScalarAdapters, Double.valueOf(rating.avgRate));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Double avgRate = null;
        // Reading stops at the first field that is not avgRate. A repeated avgRate overwrites the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            avgRate = (Double) C5.c_2.c.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(avgRate);
        // The boxed value read above is unboxed into the primitive field.
        return new Rating(avgRate.doubleValue());
    }
}
