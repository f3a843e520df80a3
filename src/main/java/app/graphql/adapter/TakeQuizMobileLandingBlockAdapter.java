package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QuizResult2;
import app.graphql.TakeQuizMobileLandingBlock;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Not instantiated; callers use the static read and write for TakeQuizMobileLandingBlock.
 */
public abstract class TakeQuizMobileLandingBlockAdapter
    implements Adapter {

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("quizResult");

    public static TakeQuizMobileLandingBlock read(JsonReader reader,
                                                  CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QuizResult2 quizResult2 = (QuizResult2) null;
        // Any index other than 0 ends the object. A repeated "quizResult" key keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            quizResult2 = (QuizResult2) GraphqlAdapters
                .nullable(C5.c_2.c(ZaldeFenAdapter2
                    .INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // quizResult is optional. An absent key and an explicit null both build the block with a
        // null result.
        return new TakeQuizMobileLandingBlock(quizResult2);
    }

    public static void write(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             TakeQuizMobileLandingBlock value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("quizResult");
        // The nullable wrapper lets a null quizResult be written as JSON null.
        C5.c_2.b(C5.c_2.c(ZaldeFenAdapter2
            .INSTANCE, false)).toJson(writer, customScalarAdapters,
            value.quizResult);
    }
}
