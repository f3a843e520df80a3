package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The QueueAddMultipleItemsError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueAddMultipleItemsErrorAdapter.
 */
public final class GqlQueueAddItemsErrorAdapter {
    private GqlQueueAddItemsErrorAdapter() {
    }

    public static QueueAddMultipleItemsError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return QueueAddMultipleItemsErrorAdapter.read(G5.e_2.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueAddMultipleItemsError value) {
        QueueAddMultipleItemsErrorAdapter.write(G5.f_2.of(writer), customScalarAdapters, value);
    }
}
