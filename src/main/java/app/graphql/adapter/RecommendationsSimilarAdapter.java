/*
 * Converts RecommendationsSimilarData, an object with one required "recommendationsSimilar" field,
 * to and from JSON. DataAdapter6 parses the nested object into a DataResult. Both directions use
 * the object adapter without a nullable wrapper, and fromJson refuses input that lacks the field.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.DataResult;
import app.graphql.RecommendationsSimilarData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecommendationsSimilarAdapter implements JsonAdapter {
    public static final RecommendationsSimilarAdapter INSTANCE = new RecommendationsSimilarAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("recommendationsSimilar");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecommendationsSimilarData recommendationsSimilarData = (RecommendationsSimilarData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recommendationsSimilarData, "value");
        jsonWriter.name("recommendationsSimilar");
        // The nested value is written without a nullable wrapper, matching fromJson, which also
        // requires a non-null object.
        Adapters.objectAdapter(DataAdapter6.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, recommendationsSimilarData.recommendationsSimilar);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Null until the field is read, and a missing field leaves it null so the check below
        // throws.
        DataResult dataResult = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A second "recommendationsSimilar" key replaces the first parse result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            dataResult = (DataResult) Adapters.objectAdapter(DataAdapter6.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Guards the constructor so that every result holds a DataResult.
        Intrinsics.checkNotNull(dataResult);
        return new RecommendationsSimilarData(dataResult);
    }
}
