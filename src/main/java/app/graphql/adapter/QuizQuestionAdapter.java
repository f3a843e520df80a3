/*
 * Converts an Answer, a quiz entry with eight string fields, to and from JSON. The first three
 * names, id, answer and title, go through C5.c_2.a and are passed to vp.g_2.f before construction.
 * The remaining five go through C5.c_2.i and are used without that step. The write order, the
 * RESPONSE_NAMES order and the constructor argument order are all the same.
 */
package app.graphql.adapter;

import app.graphql.Answer;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class QuizQuestionAdapter implements C5.a_2 {
    public static final QuizQuestionAdapter INSTANCE = new QuizQuestionAdapter();
    /**
     * Indices follow this order: 0 id, 1 answer, 2 title, 3 description, 4 body, 5 actionName, 6
     * backgroundUrl, 7 nextQuizQuestionId; the cases in b rely on it.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "answer", "title", "description", "body", "actionName", "backgroundUrl", "nextQuizQuestionId"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Answer answer = (Answer) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(answer, "value");
        writer.O0("id");
        // This one adapter writes the first three fields, which matches the read side for indices
        // 0 to 2.
        C5.b_2 jsonAdapter = C5.c_2.a;
        jsonAdapter.a(writer, customScalarAdapters, answer.id);
        writer.O0("answer");
        jsonAdapter.a(writer, customScalarAdapters, answer.answer);
        writer.O0("title");
        jsonAdapter.a(writer, customScalarAdapters, answer.title);
        writer.O0("description");
        // The same adapter writes the last five fields, which matches C5.c_2.i for indices 3 to 7
        // on read.
        C5.t_2 stringAdapter = C5.c_2.i;
        stringAdapter.a(writer, customScalarAdapters, answer.description);
        writer.O0("body");
        stringAdapter.a(writer, customScalarAdapters, answer.body);
        writer.O0("actionName");
        stringAdapter.a(writer, customScalarAdapters, answer.actionName);
        writer.O0("backgroundUrl");
        stringAdapter.a(writer, customScalarAdapters, answer.backgroundUrl);
        writer.O0("nextQuizQuestionId");
        stringAdapter.a(writer, customScalarAdapters, answer.nextQuizQuestionId);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        // Each case stores its field and continues, so the loop is left only through the default
        // branch.
        while (true) {
            int iSelectName = reader.B0(RESPONSE_NAMES);
            switch (iSelectName) {
                case 0:
                    string = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    // Repeated keys simply overwrite; for example, two "id" entries leave the
                    // second value in string.
                    continue;
                case 1:
                    string2 = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    string3 = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    string4 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    string5 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    string6 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    string7 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    string8 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 7 ends the read, and fields that were never seen remain
                // null.
                default:
                    // Only id, answer and title go through vp.g_2.f; description, body,
                    // actionName, backgroundUrl and nextQuizQuestionId may reach the constructor
                    // as null.
                    vp.g_2.f(string);
                    vp.g_2.f(string2);
                    vp.g_2.f(string3);
                    // The argument order matches RESPONSE_NAMES, string through string8, and all
                    // eight are Strings, so a reordering here would still compile while silently
                    // swapping fields.
                    return new Answer(string, string2, string3, string4, string5, string6, string7, string8);
            }
        }
    }
}
