package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnServerError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ServerErrorAdapter.
 */
public final class GqlServerErrorAdapter {
    private GqlServerErrorAdapter() {
    }

    public static OnServerError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return ServerErrorAdapter.fromJson(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnServerError value) {
        ServerErrorAdapter.toJson(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
