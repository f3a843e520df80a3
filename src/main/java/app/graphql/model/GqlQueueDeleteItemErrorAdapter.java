package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The QueueDeleteItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueDeleteItemErrorAdapter.
 */
public final class GqlQueueDeleteItemErrorAdapter {
    private GqlQueueDeleteItemErrorAdapter() {
    }

    public static QueueDeleteItemError readQueueDeleteItemError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return QueueDeleteItemErrorAdapter.readQueueDeleteItemError(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void writeQueueDeleteItemError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueDeleteItemError value) {
        QueueDeleteItemErrorAdapter.writeQueueDeleteItemError(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
