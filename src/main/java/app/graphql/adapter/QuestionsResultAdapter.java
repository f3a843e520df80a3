/*
 * Maps QuizContent, a list of quiz questions plus an optional error, to and from JSON. Questions
 * are handled element by element through QuizQuestionAdapter2. The error goes through
 * FallibleResultAdapter wrapped in C5.c_2.b. Writing emits questions and then error, using the
 * same wrappers as reading.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult3;
import app.graphql.QuizContent;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class QuestionsResultAdapter implements C5.a_2 {
    public static final QuestionsResultAdapter INSTANCE = new QuestionsResultAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"questions", "error"});

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        ErrorResult3 errorResult3 = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated questions field replaces the earlier list, and the two are not
                // joined.
                arrayList = C5.c_2.a(C5.c_2.c(QuizQuestionAdapter2.INSTANCE, false)).c(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only the questions list passes through vp.g_2.f here. errorResult3 stays null
                // when error never appeared, and it goes into QuizContent as it is.
                vp.g_2.f(arrayList);
                return new QuizContent(arrayList, errorResult3);
            } else {
                // FallibleResultAdapter gets true as the second argument to C5.c_2.c, while
                // QuizQuestionAdapter2 gets false. Keep the read and write calls matched when
                // changing either one.
                errorResult3 = (ErrorResult3) C5.c_2.b(C5.c_2.c(FallibleResultAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizContent quizContent = (QuizContent) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(quizContent, "value");
        writer.O0("questions");
        C5.c_2.a(C5.c_2.c(QuizQuestionAdapter2.INSTANCE, false)).e(writer, customScalarAdapters, quizContent.questions);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(FallibleResultAdapter.INSTANCE, true)).a(writer, customScalarAdapters, quizContent.error);
    }
}
