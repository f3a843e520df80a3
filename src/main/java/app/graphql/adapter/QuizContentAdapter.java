package app.graphql.adapter;

import app.graphql.QuizContent;
import app.graphql.QuizData;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

/**
 * Maps QuizData's single required "quizContent" field to and from JSON, and hands the nested
 * object to QuestionsResultAdapter.
 */
public final class QuizContentAdapter implements Adapter {
    public static final QuizContentAdapter INSTANCE = new QuizContentAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("quizContent");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) throws java.io.IOException {
        QuizData data = (QuizData) obj;
        jsonWriter.name("quizContent");
        C5.c_2.c(QuestionsResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.quizContent);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        QuizContent quizContent = null;
        // If the key repeats, the last value wins. A missing key leaves quizContent null, and
        // requireNonNull then throws NullPointerException.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            quizContent = (QuizContent) C5.c_2.c(QuestionsResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Objects.requireNonNull(quizContent);
        return new QuizData(quizContent);
    }
}
