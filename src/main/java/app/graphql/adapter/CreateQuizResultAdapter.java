package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QuizResult;
import app.graphql.QuizResultData;

import java.util.List;

/**
 * Maps QuizResultData to and from an object with one field, createQuizResult, handled by
 * ErrorFieldAdapter2.
 */
public final class CreateQuizResultAdapter implements Adapter {

    public static final CreateQuizResultAdapter INSTANCE = new CreateQuizResultAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("createQuizResult");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        QuizResultData value = (QuizResultData) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("createQuizResult");
        C5.c_2.c(ErrorFieldAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.createQuizResult);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        QuizResult createQuizResult = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createQuizResult = (QuizResult) C5.c_2.c(ErrorFieldAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // createQuizResult is checked before construction. If the key repeats, the last value read
        // is kept.
        vp.g_2.f(createQuizResult);
        return new QuizResultData(createQuizResult);
    }
}
