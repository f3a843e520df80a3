/*
 * Converts a QuizResultData, which holds the single field createQuizResult, to and from a response
 * object. Method a emits the key "createQuizResult" and delegates the value to ErrorFieldAdapter2,
 * wrapped through C5.c_2.c. Method b reads that key in a loop with the same wrapped adapter and
 * builds a new QuizResultData from the result.
 */
package app.graphql.adapter;

import app.graphql.ErrorFieldData;
import app.graphql.QuizResultData;

import java.util.List;

public final class CreateQuizResultAdapter implements C5.a_2 {

    /**
     * Shared instance; there is no per-object state to keep apart.
     */
    public static final CreateQuizResultAdapter INSTANCE = new CreateQuizResultAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("createQuizResult");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        QuizResultData value = (QuizResultData) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("createQuizResult");
        C5.c_2.c(ErrorFieldAdapter2.INSTANCE, false).a(writer, customScalarAdapters, value.createQuizResult);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorFieldData createQuizResult = null;
        // The loop runs only while the call on RESPONSE_NAMES yields 0, and each pass overwrites
        // createQuizResult, so the last value read is kept.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            createQuizResult = (ErrorFieldData) C5.c_2.c(ErrorFieldAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }

        // createQuizResult is still null here if the loop body never ran, and it passes through
        // vp.g_2.f before the result object is built.
        vp.g_2.f(createQuizResult);
        return new QuizResultData(createQuizResult);
    }
}
