/*
 * Reads and writes a ComponentQuiz. Its JSON object holds __typename beside the fields of a quiz
 * fragment kept as CollabQuizObj. Writing emits __typename and then the fragment's question list
 * in that same object. Reading collects __typename, rewinds, and hands the whole object to
 * QuestionsResponseParser to build the fragment.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuizAdapter implements Adapter<ComponentQuiz> {
    public static final List RESPONSE_FIELDS;

    public static void write$Companion(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ComponentQuiz value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // __typename is required on output and goes through the non-null StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List questionFields = QuestionsResponseParser.fieldNames;
        CollabQuizObj quiz = value.collabQuizObj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If a ComponentQuiz has no CollabQuizObj, this check throws before "question" is written
        // but after __typename has already gone out.
        Intrinsics.checkNotNullParameter(quiz, "value");
        writer.name("question");
        // The question value is a nullable list whose elements are nullable objects handled by
        // QuestionAdapter.instance.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(QuestionAdapter.instance, false)))).toJson(writer, customScalarAdapters, quiz.question);
    }

    public static ComponentQuiz read$Companion(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Loops while the next key is "__typename"; the first other result ends it, and the last
        // occurrence wins.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        reader.rewind();
        // QuestionsResponseParser builds the fragment from the rewound object.
        CollabQuizObj collabQuizObj = QuestionsResponseParser.parse(G5.e_2.of(reader), customScalarAdapters);
        // Runs after the fragment parse, so a response lacking __typename throws only once the
        // quiz has been read.
        Intrinsics.checkNotNull(typename);
        return new ComponentQuiz(typename, collabQuizObj);
    }

    static {
        List fields;
        fields = CollectionsKt.listOf("__typename");
        RESPONSE_FIELDS = fields;
    }
}
