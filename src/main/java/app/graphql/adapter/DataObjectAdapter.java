package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.RecommendationsForYou;
import app.graphql.RecommenderProducts;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataObjectAdapter implements Adapter {
    public static final DataObjectAdapter INSTANCE = new DataObjectAdapter();

    public static final List KEYS = collections.ResponseFieldNames.listOf("data");

    /**
     * "data" goes through a nullable wrapper, so a null value is written out rather than rejected.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters custom, Object object) throws java.io.IOException {
        RecommendationsForYou value = (RecommendationsForYou) object;
        Kotlin.Intrinsics.checkNotNullParameter(writer, "writer");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Kotlin.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(RecommendationDataAdapter.INSTANCE, false)).toJson(writer, custom, value.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters custom) throws java.io.IOException {
        Kotlin.Intrinsics.checkNotNullParameter(reader, "reader");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        RecommenderProducts product = null;
        // The first selectName result other than 0 ends the loop, and a repeated key keeps its
        // last value.
        while (reader.selectName(KEYS) == 0) {
            product = (RecommenderProducts) C5.c_2.b(C5.c_2.c(RecommendationDataAdapter.INSTANCE, false)).fromJson(reader, custom);
        }

        // There is no null check, so a missing or null "data" still yields a RecommendationsForYou
        // whose data is null.
        return new RecommendationsForYou(product);
    }
}
