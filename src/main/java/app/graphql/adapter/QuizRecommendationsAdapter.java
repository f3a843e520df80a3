/*
 * Builds QuizRecommendations from two required nested objects: "quizResult", parsed by
 * RepresentationAdapter, and "recommendationsForYou", parsed by DataObjectAdapter. read fills the
 * two in whatever order the keys arrive and returns when selectName reports a name outside the
 * list. write emits them in list order through the same wrapped adapters, so the two directions
 * stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.QuizRecommendations;
import app.graphql.QuizResult;
import app.graphql.RecommendationsForYou;

import java.util.List;

public final class QuizRecommendationsAdapter implements adapterapi.JsonAdapter {

    public static final QuizRecommendationsAdapter INSTANCE = new QuizRecommendationsAdapter();

    /**
     * Index 0 is quizResult and index 1 is recommendationsForYou, matching the branches in read.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("quizResult", "recommendationsForYou");

    @Override
    public final Object read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        QuizResult quizResult = null;
        RecommendationsForYou recommendationsForYou = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                quizResult = (QuizResult) adapterapi.BuiltInAdapters.obj(RepresentationAdapter.INSTANCE, false).read(reader, customScalarAdapters);

            } else if (selectName != 1) {
                // Both objects are required: if either key is missing, a check throws instead of
                // building a result with a null part.
                kotlin.jvm.internal.Intrinsics.checkNotNull(quizResult);
                kotlin.jvm.internal.Intrinsics.checkNotNull(recommendationsForYou);
                return new QuizRecommendations(
                        quizResult,
                        recommendationsForYou
                );
            } else {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                recommendationsForYou = (RecommendationsForYou) adapterapi.BuiltInAdapters.obj(DataObjectAdapter.INSTANCE, false).read(reader, customScalarAdapters);

            }
        }
    }

    @Override
    public final void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        QuizRecommendations value = (QuizRecommendations) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("quizResult");
        // The same obj wrappers with flag false as in read are used here, so written JSON parses
        // back into the same shapes.
        adapterapi.BuiltInAdapters.obj(RepresentationAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.quizResult);
        writer.name("recommendationsForYou");
        adapterapi.BuiltInAdapters.obj(DataObjectAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.recommendationsForYou);
    }
}
