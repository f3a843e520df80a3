package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnUserLogInError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UserLogInErrorAdapter.
 */
public final class GqlUserLogInErrorAdapter {
    private GqlUserLogInErrorAdapter() {
    }

    public static OnUserLogInError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return UserLogInErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserLogInError value) {
        UserLogInErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
