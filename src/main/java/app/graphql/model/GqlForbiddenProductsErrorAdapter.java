package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnForbiddenProductsError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ForbiddenProductsErrorAdapter.
 */
public final class GqlForbiddenProductsErrorAdapter {
    private GqlForbiddenProductsErrorAdapter() {
    }

    public static OnForbiddenProductsError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return ForbiddenProductsErrorAdapter.fromJson(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnForbiddenProductsError value) {
        ForbiddenProductsErrorAdapter.toJson(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
