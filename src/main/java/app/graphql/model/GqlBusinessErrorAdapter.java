package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The BusinessError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to BusinessErrorAdapter.
 */
public final class GqlBusinessErrorAdapter {
    private GqlBusinessErrorAdapter() {
    }

    public static BusinessError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return BusinessErrorAdapter.fromJson(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BusinessError value) {
        BusinessErrorAdapter.toJson(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
