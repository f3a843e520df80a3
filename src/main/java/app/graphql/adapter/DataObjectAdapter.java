/*
 * Maps an object with a single nullable data field to and from JSON, delegating non-null contents
 * to RecommendationDataAdapter.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.RecommendationsForYou;
import app.graphql.RecommenderProducts;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataObjectAdapter implements Json.JsonAdapter {
    public static final DataObjectAdapter INSTANCE = new DataObjectAdapter();

    public static final List KEYS = collections.ResponseFieldNames.listOf("data");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        RecommendationsForYou value = (RecommendationsForYou) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // Wrapped in nullable, so a null data is accepted here, unlike the non-null wrappers used
        // for the other single-field results.
        Json.Adapters.nullable(Json.Adapters.wrap(RecommendationDataAdapter.INSTANCE, false)).toJson(writer, custom, value.data);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        RecommenderProducts product = null;
        // Only the name data keeps the loop running; later repeats overwrite earlier ones.
        while (reader.selectName(KEYS) == 0) {
            product = (RecommenderProducts) Json.Adapters.nullable(Json.Adapters.wrap(RecommendationDataAdapter.INSTANCE, false)).fromJson(reader, custom);
        }

        // No null check: if data was absent or null, the result is built with a null product.
        return new RecommendationsForYou(product);
    }
}
