package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The FacebookSignInError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to FacebookSigninErrorAdapter.
 */
public final class GqlFacebookSignInErrorAdapter {
    private GqlFacebookSignInErrorAdapter() {
    }

    public static FacebookSignInError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return FacebookSigninErrorAdapter.fromJson(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FacebookSignInError value) {
        FacebookSigninErrorAdapter.toJson(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
