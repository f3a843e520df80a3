/*
 * Converts a JSON object with one required key, "recommendationsForYou", into a
 * RecommendationsData2 and back. The nested value is read and written by DataAdapter5 as a
 * RecommendationsForYou. The loop accepts only that key. A missing key makes the null check after
 * the loop throw, so no partial object is built. INSTANCE is a shared, stateless singleton.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.RecommendationsData2;
import app.graphql.RecommendationsForYou;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecommendationsForYouAdapter implements JsonAdapter {

    public static final RecommendationsForYouAdapter INSTANCE = new RecommendationsForYouAdapter();

    /**
     * The single name sits at index 0, the case the switch reads.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("recommendationsForYou");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts as null so that the check after the loop can tell whether the key was ever seen.
        var recommendationsForYou = (RecommendationsForYou) null;
        while (true) {
            // After case 0 the loop asks for the next key; any other result stops it.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    recommendationsForYou = (RecommendationsForYou) Adapters.withNullability(DataAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // This is the check that makes "recommendationsForYou" mandatory. The field cannot be null
        // once construction succeeds.
        Intrinsics.checkNotNull(recommendationsForYou);
        return new RecommendationsData2(recommendationsForYou);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        RecommendationsData2 value = (RecommendationsData2) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("recommendationsForYou");
        Adapters.withNullability(DataAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.recommendationsForYou);
    }
}
