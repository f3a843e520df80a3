/*
 * Converts an Answer to and from one flat object in which __typename sits beside the answer's own
 * fields (id, text, buttonText, background, nextQuizQuestionName, result) rather than under a
 * nested key. Reading makes two passes over the same object: the first collects __typename, and
 * then, after reader.D0, AnswerAdapter.fromJson reads the answer fields. RootDataAdapter handles
 * background and BannerAdapter2 handles result in both directions.
 */
package app.collab;

import java.util.List;

public final class AnswerAdapter2 implements C5.a_2 {
    public static final AnswerAdapter2 instance = new AnswerAdapter2();
    /**
     * The first reading pass matches only __typename and leaves the answer fields to
     * AnswerAdapter.fromJson.
     */
    public static final List fieldNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Answer answer = (Answer) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(answer, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, answer.typename);
        List responseNames = AnswerAdapter.responseNames;
        AnswerObj answerObj = answer.answerObj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(answerObj, "value");
        // The answer's fields are written inline after __typename, in the order id, text,
        // buttonText, background, nextQuizQuestionName, result. id goes through C5.c_2.a, the same
        // adapter used for __typename, while the three text fields share C5.c_2.i.
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, answerObj.id);
        writer.O0("text");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, answerObj.text);
        writer.O0("buttonText");
        nullableStringAdapter.a(writer, customScalarAdapters, answerObj.buttonText);
        writer.O0("background");
        C5.c_2.b(C5.c_2.c(RootDataAdapter.instance, false)).a(writer, customScalarAdapters, answerObj.background);
        writer.O0("nextQuizQuestionName");
        nullableStringAdapter.a(writer, customScalarAdapters, answerObj.nextQuizQuestionName);
        writer.O0("result");
        C5.c_2.b(C5.c_2.c(BannerAdapter2.instance, false)).a(writer, customScalarAdapters, answerObj.result);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any index other than 0 ends this pass, and a repeated __typename key keeps the last
        // value.
        while (reader.B0(fieldNames) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // the fragment reads the same object again from its start
        reader.D0();
        AnswerObj answerObj = AnswerAdapter.fromJson(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new Answer(typename, answerObj);
    }
}
