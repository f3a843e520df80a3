package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorResult3;
import app.graphql.QuizContent;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for QuizContent: a questions list read by QuizQuestionAdapter2 plus an optional error
 * read by FallibleResultAdapter.
 */
public final class QuestionsResultAdapter implements Adapter {
    public static final QuestionsResultAdapter INSTANCE = new QuestionsResultAdapter();
    /**
     * Index 0 in b is questions and index 1 is error. Keep this order in step with those branches.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"questions", "error"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        ErrorResult3 errorResult3 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(QuizQuestionAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only questions goes through vp.g_2.f, and error is passed on as read, so it
                // stays null when no error field appeared.
                vp.g_2.f(arrayList);
                return new QuizContent(arrayList, errorResult3);
            } else {
                // A later error field replaces an earlier one.
                errorResult3 = (ErrorResult3) C5.c_2.b(C5.c_2.c(FallibleResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QuizContent quizContent = (QuizContent) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(quizContent, "value");
        writer.name("questions");
        C5.c_2.a(C5.c_2.c(QuizQuestionAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, quizContent.questions);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(FallibleResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, quizContent.error);
    }
}
