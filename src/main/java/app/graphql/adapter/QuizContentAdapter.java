/*
 * Converts QuizData to and from a JSON object with one required "quizContent" field.
 * QuestionsResultAdapter reads and writes the nested content in both directions, wrapped by
 * Adapters.obj with false and without a nullable wrapper.
 */
package app.graphql.adapter;

import app.graphql.QuizContent;
import app.graphql.QuizData;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;
import java.util.Objects;

public final class QuizContentAdapter implements JsonAdapter {
    public static final QuizContentAdapter INSTANCE = new QuizContentAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("quizContent");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        QuizData data = (QuizData) obj;
        jsonWriter.name("quizContent");
        Adapters.obj(QuestionsResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.quizContent);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        QuizContent quizContent = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // Each match on "quizContent" reads a fresh value, so with duplicate keys the last one
            // is the one kept.
            quizContent = (QuizContent) Adapters.obj(QuestionsResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "quizContent" fails here with NullPointerException, so QuizData never
        // holds null content.
        Objects.requireNonNull(quizContent);
        return new QuizData(quizContent);
    }
}
