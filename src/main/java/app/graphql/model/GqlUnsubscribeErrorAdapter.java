package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The UnsubscribeError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UnsubscribeErrorAdapter.
 */
public final class GqlUnsubscribeErrorAdapter {
    private GqlUnsubscribeErrorAdapter() {
    }

    public static UnsubscribeError readUnsubscribeError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return UnsubscribeErrorAdapter.readUnsubscribeError(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void writeUnsubscribeError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnsubscribeError value) {
        UnsubscribeErrorAdapter.writeUnsubscribeError(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
