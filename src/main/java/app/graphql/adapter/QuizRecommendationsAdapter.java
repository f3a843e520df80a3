package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.QuizRecommendations;
import app.graphql.QuizResult;
import app.graphql.RecommendationsForYou;

import java.util.List;

/**
 * Adapter for QuizRecommendations. Both quizResult and recommendationsForYou are required, and
 * they may arrive in either order in the JSON.
 */
public final class QuizRecommendationsAdapter implements Adapter {

    public static final QuizRecommendationsAdapter INSTANCE = new QuizRecommendationsAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("quizResult", "recommendationsForYou");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        QuizResult quizResult = null;
        RecommendationsForYou recommendationsForYou = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                quizResult = (QuizResult) C5.c_2.c(RepresentationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);

            } else if (selectName != 1) {
                // Both fields are checked only after the object has been scanned. A missing one
                // throws here, even if the other was read.
                Intrinsics.checkNotNull(quizResult);
                Intrinsics.checkNotNull(recommendationsForYou);
                return new QuizRecommendations(
                        quizResult,
                        recommendationsForYou
                );
            } else {
                recommendationsForYou = (RecommendationsForYou) C5.c_2.c(DataObjectAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);

            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QuizRecommendations value = (QuizRecommendations) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("quizResult");
        C5.c_2.c(RepresentationAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.quizResult);
        writer.name("recommendationsForYou");
        // Written in RESPONSE_NAMES order, with no nullable wrapper, matching read.
        C5.c_2.c(DataObjectAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.recommendationsForYou);
    }
}
