/*
 * Reads and writes RecommendationsSimilar, an object with one optional "data" field that
 * RecommendationAdapter parses into RecommendedProducts. fromJson performs no null check, unlike
 * the adapters here that require their field. A missing "data" therefore gives a wrapper whose
 * data is null.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.RecommendationsSimilar;
import app.graphql.RecommendedProducts;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataWrapperAdapter9 implements JsonAdapter {
    public static final DataWrapperAdapter9 INSTANCE = new DataWrapperAdapter9();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecommendationsSimilar dataWrapper = (RecommendationsSimilar) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dataWrapper, "value");
        jsonWriter.name("data");
        // Written through the same nullable-wrapped chain that fromJson uses, so the two
        // directions stay symmetric.
        Adapters.nullable(Adapters.objectAdapter(RecommendationAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, dataWrapper.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Remains null when "data" is absent, and that null reaches the constructor unchanged.
        RecommendedProducts recommendedProducts = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Loops as long as the next name is index 0 ("data"), and a duplicate key overwrites the
        // earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            recommendedProducts = (RecommendedProducts) Adapters.nullable(Adapters.objectAdapter(RecommendationAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new RecommendationsSimilar(recommendedProducts);
    }
}
