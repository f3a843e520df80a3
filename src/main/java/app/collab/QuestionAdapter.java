/*
 * Converts a Question to and from an object with the keys id, name, text, counter and answer. The
 * answer key holds a list whose items go through AnswerAdapter2, so each answer carries its own
 * __typename beside its fields. Reading accepts the keys in any order and builds the Question at
 * the first index outside 0 to 4.
 */
package app.collab;

import java.util.List;

public final class QuestionAdapter implements C5.a_2 {
    public static final QuestionAdapter instance = new QuestionAdapter();
    /**
     * b branches on these positions, 0 for id through 4 for answer, so the order here must match
     * it.
     */
    public static final List fieldNames = Zn.a_2.B(new String[]{"id", "name", "text", "counter", "answer"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Question question = (Question) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(question, "value");
        writer.O0("id");
        // id and name share C5.c_2.a, while text and counter share C5.c_2.i.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, question.id);
        writer.O0("name");
        stringAdapter.a(writer, customScalarAdapters, question.name);
        writer.O0("text");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, question.text);
        writer.O0("counter");
        nullableStringAdapter.a(writer, customScalarAdapters, question.counter);
        writer.O0("answer");
        // This wraps AnswerAdapter2 with true, unlike the false that QuestionsResponseParser uses
        // for QuestionAdapter. AnswerAdapter2 reads each object twice and rewinds with reader.D0
        // in between.
        C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(AnswerAdapter2.instance, true)))).a(writer, customScalarAdapters, question.answer);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String text = null;
        List answer = null;
        String counter = null;
        // A field whose key never appears stays null, and a repeated key overwrites the earlier
        // value. The Question is built with answer before counter to match its constructor.
        while (true) {
            int index = reader.B0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                vp.g_2.f(id);
                                vp.g_2.f(name);
                                return new Question(id, name, text, answer, counter);
                            }
                            answer = (List) C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(AnswerAdapter2.instance, true)))).b(reader, customScalarAdapters);
                        } else
                            counter = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    } else
                        text = (String) C5.c_2.i.b(reader, customScalarAdapters);
                } else
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else
                id = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
    }
}
