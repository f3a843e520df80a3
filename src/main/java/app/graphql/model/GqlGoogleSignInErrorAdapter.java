package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The GoogleSignInError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to GoogleSignInErrorAdapter.
 */
public final class GqlGoogleSignInErrorAdapter {
    private GqlGoogleSignInErrorAdapter() {
    }

    public static GoogleSignInError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return GoogleSignInErrorAdapter.fromJson(G5.e_2.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GoogleSignInError value) {
        GoogleSignInErrorAdapter.toJson(G5.f_2.of(writer), customScalarAdapters, value);
    }
}
