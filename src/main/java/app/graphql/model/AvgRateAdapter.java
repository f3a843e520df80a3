/*
 * Converts an AverageRating to and from a JSON object whose only field is the number avgRate,
 * using Apollo's Adapter interface. toJson writes the field name and hands the double to
 * DoubleAdapter. fromJson keeps reading names for as long as the reader matches avgRate, then
 * builds the result, so a missing field fails instead of producing a default value.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class AvgRateAdapter implements Adapter {
    public static final AvgRateAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new AvgRateAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("avgRate");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AverageRating value = (AverageRating) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("avgRate");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.avgRate);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double avgRate = null;
        // selectName gives 0 only for avgRate, the single entry in RESPONSE_NAMES, and any other
        // result ends the loop. If avgRate appears twice, the later value overwrites the earlier
        // one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            avgRate = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when avgRate never appeared, so an empty object cannot produce a rating.
        Intrinsics.checkNotNull(avgRate);
        return new AverageRating(avgRate.doubleValue());
    }
}
