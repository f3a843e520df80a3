package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QuizQuestion;
import com.sydalia.graphql.recurly.type.QuizQuestionViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the six question fields into QuizQuestion. Each branch index is a position in
 * RESPONSE_NAMES, so the list and the if-chain must change together.
 */
public final class QuizQuestionAdapter2 implements Adapter {
    public static final QuizQuestionAdapter2 INSTANCE = new QuizQuestionAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "viewType", "text", "counter", "answers"});

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                id = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // viewType is read as a raw string and matched against each constant's getRawValue
                // by a linear scan. The first equal constant wins.
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                QuizQuestionViewType.Companion.getClass();
                QuizQuestionViewType[] viewTypes = QuizQuestionViewType.values();
                int length = viewTypes.length;
                int index = 0;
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
                text = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 4) {
                // counter uses C5.c_2.i instead of C5.c_2.a. It is the only field not passed to
                // vp.g_2.f below, so it may stay null.
                counter = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 5) {
                    // Reached on any index past 5. id, name, viewType, text and the answers list
                    // are each passed to vp.g_2.f.
                    vp.g_2.f(id);
                    vp.g_2.f(name);
                    vp.g_2.f(viewType);
                    vp.g_2.f(text);
                    vp.g_2.f(arrayList);
                    return new QuizQuestion(id, name, viewType, text, counter, arrayList);
                }
                arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(QuizQuestionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QuizQuestion value2 = (QuizQuestion) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("id");
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("viewType");
        QuizQuestionViewType viewType = value2.viewType;
        // The raw value of the constant is written. For UNKNOWN__ that is whatever its getRawValue
        // returns, not the string originally read.
        writer.value(viewType.getRawValue());
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value2.text);
        writer.name("counter");
        C5.c_2.i.toJson(writer, customScalarAdapters, value2.counter);
        writer.name("answers");
        // answers are written last, after counter, following the order in RESPONSE_NAMES.
        C5.c_2.a(C5.c_2.c(QuizQuestionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.answers);
    }
}
