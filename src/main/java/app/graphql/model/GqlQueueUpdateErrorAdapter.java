package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnQueueUpdateItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueUpdateItemErrorAdapter.
 */
public final class GqlQueueUpdateErrorAdapter {
    private GqlQueueUpdateErrorAdapter() {
    }

    public static OnQueueUpdateItemError readQueueUpdateError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return QueueUpdateItemErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void writeQueueUpdateError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnQueueUpdateItemError value) {
        QueueUpdateItemErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
