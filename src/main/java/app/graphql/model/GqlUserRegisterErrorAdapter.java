package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnUserRegisterError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UserRegisterErrorAdapter.
 */
public final class GqlUserRegisterErrorAdapter {
    private GqlUserRegisterErrorAdapter() {
    }

    public static OnUserRegisterError readRegisterError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return UserRegisterErrorAdapter.readRegisterError(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void writeRegisterError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserRegisterError value) {
        UserRegisterErrorAdapter.writeRegisterError(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
