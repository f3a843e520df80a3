package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnUserMagicLinkError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UserMagicLinkErrorAdapter.
 */
public final class GqlUserMagicLinkErrorAdapter {
    private GqlUserMagicLinkErrorAdapter() {
    }

    public static OnUserMagicLinkError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return UserMagicLinkErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserMagicLinkError value) {
        UserMagicLinkErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
