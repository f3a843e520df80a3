/*
 * Static read and write helpers for a landing block whose only field, "quizResult", is optional.
 * The nested object is decoded by ZaldeFenAdapter2 through GraphqlAdapters.obj inside a nullable
 * wrapper and stored in a TakeQuizMobileLandingBlock.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.QuizResult2;
import app.graphql.TakeQuizMobileLandingBlock;
import runtime.RuntimeChecks;

import java.util.List;

public abstract class TakeQuizMobileLandingBlockAdapter
    implements JsonAdapter {

    /**
     * Index 0 is "quizResult"; any other selectName result ends the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("quizResult");

    public static TakeQuizMobileLandingBlock read(ResponseJsonReader reader,
                                                  CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null when "quizResult" is absent or JSON null. No check follows, so either
        // case produces a block with a null quizResult.
        QuizResult2 quizResult2 = (QuizResult2) null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper stops a JSON null before it reaches ZaldeFenAdapter2.
            quizResult2 = (QuizResult2) GraphqlAdapters
                .nullable(GraphqlAdapters.obj(ZaldeFenAdapter2
                    .INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // The block is always constructed, whether or not a quiz result was present.
        return new TakeQuizMobileLandingBlock(quizResult2);
    }

    public static void write(ResponseJsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             TakeQuizMobileLandingBlock value) {
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value, "value");
        writer.name("quizResult");
        // Writing uses the same nullable(obj(ZaldeFenAdapter2.INSTANCE, false)) composition, so a
        // null quizResult is written rather than rejected.
        GraphqlAdapters.nullable(GraphqlAdapters.obj(ZaldeFenAdapter2
            .INSTANCE, false)).toJson(writer, customScalarAdapters,
            value.quizResult);
    }
}
