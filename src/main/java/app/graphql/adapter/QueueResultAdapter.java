/*
 * Converts QueueAddItemResult to and from a JSON object with two optional fields. "queue" goes
 * through TypenameHolderAdapter and "error" through ErrorFragmentAdapter2, each inside a nullable
 * wrapper with the obj flag set to true.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.Queue3;
import app.graphql.ErrorResult10;
import app.graphql.QueueAddItemResult;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

public final class QueueResultAdapter implements JsonAdapter<QueueAddItemResult> {
    public static final QueueResultAdapter INSTANCE = new QueueResultAdapter();

    /**
     * For selectName, "queue" is index 0 and "error" is index 1.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"queue", "error"});

    @Override
    public QueueAddItemResult fromJson(JsonReader reader, c_2 customScalarAdapters) {
        Queue3 queue = null;
        ErrorResult10 error = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    queue = Adapters.nullable(Adapters.obj(TypenameHolderAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    error = Adapters.nullable(Adapters.obj(ErrorFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Neither field is checked, so the result may hold a queue, an error, both or
                    // neither, including when a field is absent from the object.
                    return new QueueAddItemResult(queue, error);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, QueueAddItemResult value) {
        writer.name("queue");
        Adapters.nullable(Adapters.obj(TypenameHolderAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.queue);

        // Both names are always written, even when the matching value is null; the nullable
        // wrapper is left to write the value.
        writer.name("error");
        Adapters.nullable(Adapters.obj(ErrorFragmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
