package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The QueueAddItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueAddItemErrorAdapter.
 */
public final class GqlQueueAddItemErrorAdapter {
    private GqlQueueAddItemErrorAdapter() {
    }

    public static QueueAddItemError readError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return QueueAddItemErrorAdapter.readError(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void writeError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueAddItemError value) {
        QueueAddItemErrorAdapter.writeError(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
