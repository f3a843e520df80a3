package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnSkipError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to SkipErrorAdapter.
 */
public final class GqlSkipErrorAdapter {
    private GqlSkipErrorAdapter() {
    }

    public static OnSkipError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return SkipErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSkipError value) {
        SkipErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
