package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The QueueMoveItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueMoveItemErrorAdapter.
 */
public final class GqlQueueMoveItemErrorAdapter {
    private GqlQueueMoveItemErrorAdapter() {
    }

    public static QueueMoveItemError readQueueMoveItemError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return QueueMoveItemErrorAdapter.readQueueMoveItemError(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void writeQueueMoveItemError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueMoveItemError value) {
        QueueMoveItemErrorAdapter.writeQueueMoveItemError(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
