/*
 * Converts a quiz question object to and from QuizQuestion, with its id, name, viewType, text,
 * counter and answers. The reader dispatches on the index from B0 and fills one local per field.
 * It parses viewType by hand from a raw string against the QuizQuestionViewType constants. It
 * builds the object when an index outside 0 to 5 comes back. The writer emits all six fields in
 * RESPONSE_NAMES order and reuses one string adapter for id, name and text.
 */
package app.graphql.adapter;

import app.graphql.QuizQuestion;
import com.sydalia.graphql.recurly.type.QuizQuestionViewType;

import java.util.ArrayList;
import java.util.List;

public final class QuizQuestionAdapter2 implements C5.a_2 {
    public static final QuizQuestionAdapter2 INSTANCE = new QuizQuestionAdapter2();

    /**
     * The order of these names fixes the indices 0 to 5 handled in b. Inserting or reordering a
     * name means the branches must shift to match.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "viewType", "text", "counter", "answers"});

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        QuizQuestionViewType quizQuestionViewType;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        QuizQuestionViewType viewType = null;
        String text = null;
        String counter = null;
        ArrayList arrayList = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                id = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                name = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // viewType is read directly as a string rather than through a C5 adapter, then
                // compared with each constant's getRawValue.
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                QuizQuestionViewType.Companion.getClass();
                QuizQuestionViewType[] viewTypes = QuizQuestionViewType.values();
                int length = viewTypes.length;
                int index = 0;
                // This is a linear scan over values(), where the first constant whose raw value
                // passes vp.g_2.d against rawValue wins. For example, when rawValue matches no
                // constant, index reaches length and the result becomes null, which the next step
                // replaces.
                while (true) {
                    if (index < length) {
                        quizQuestionViewType = viewTypes[index];
                        if (vp.g_2.d(quizQuestionViewType.getRawValue(), rawValue)) {
                            break;
                        }
                        index++;
                    } else {
                        quizQuestionViewType = null;
                        break;
                    }
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (quizQuestionViewType == null) {
                    quizQuestionViewType = QuizQuestionViewType.UNKNOWN__;
                }
                viewType = quizQuestionViewType;
            } else if (fieldIndex == 3) {
                text = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (fieldIndex == 4) {
                // counter is read with C5.c_2.i rather than the string adapter used for the other
                // text fields. It is the only field not passed to vp.g_2.f before construction, so
                // it may reach the constructor as null.
                counter = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 5 ends reading. The result is built from the latest
                // value of each field, after the five required locals go through vp.g_2.f.
                if (fieldIndex != 5) {
                    vp.g_2.f(id);
                    vp.g_2.f(name);
                    vp.g_2.f(viewType);
                    vp.g_2.f(text);
                    vp.g_2.f(arrayList);
                    return new QuizQuestion(id, name, viewType, text, counter, arrayList);
                }
                // answers uses a list adapter wrapped around QuizQuestionAdapter.INSTANCE, and a
                // second answers entry replaces the first list.
                arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(QuizQuestionAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        QuizQuestion value2 = (QuizQuestion) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("id");
        // One string adapter instance serves id, name and text, the same C5.c_2.a used for those
        // fields in b.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, value2.id);
        writer.O0("name");
        stringAdapter.a(writer, customScalarAdapters, value2.name);
        writer.O0("viewType");
        QuizQuestionViewType viewType = value2.viewType;
        // viewType is written as its raw value through writer.N. A value that was mapped to
        // UNKNOWN__ during reading is therefore written as that constant's raw value, not as the
        // original unmatched string.
        writer.N(viewType.getRawValue());
        writer.O0("text");
        stringAdapter.a(writer, customScalarAdapters, value2.text);
        writer.O0("counter");
        // counter is written through the same C5.c_2.i adapter that was used to read it.
        C5.c_2.i.a(writer, customScalarAdapters, value2.counter);
        writer.O0("answers");
        C5.c_2.a(C5.c_2.c(QuizQuestionAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value2.answers);
    }
}
