/*
 * Converts a JSON object with one required "avgRate" number into a Rating, and writes a Rating
 * back under the same key. Apollo's built-in double adapter handles the number in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Rating;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AverageRateAdapter implements Adapter {
    public static final AverageRateAdapter INSTANCE = new AverageRateAdapter();

    /**
     * fromJson checks each key against these names. selectName returns the key's position in this
     * list, so 0 means "avgRate" and any other result ends the read loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("avgRate");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null until "avgRate" is read. If the key appears more than once, the last value
        // overwrites the earlier ones.
        Double d = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without "avgRate" fails here, so a Rating is never built from a missing value.
        Intrinsics.checkNotNull(d);
        double doubleValue = d.doubleValue();
        return new Rating(doubleValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Rating value2 = (Rating) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("avgRate");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value2.avgRate));
    }
}
