/*
 * Moves a GoogleSignInError to and from JSON through GoogleSignInErrorAdapter. The reader is first
 * passed through G5.e_2.of and the writer through G5.f_2.of, and the scalar adapters are passed on
 * unchanged. The class holds no state.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The GoogleSignInError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to GoogleSignInErrorAdapter.
 */
public final class GqlGoogleSignInErrorAdapter {
    /**
     * Private so that only the static methods are used.
     */
    private GqlGoogleSignInErrorAdapter() {
    }

    public static GoogleSignInError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return GoogleSignInErrorAdapter.fromJson(G5.e_2.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Runtime exceptions are passed on as they are; putting this catch after the Exception
            // catch would not compile.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GoogleSignInError value) {
        try {
            GoogleSignInErrorAdapter.toJson(G5.f_2.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Other exceptions are cast to IOException and wrapped, so toJson needs no throws
            // clause.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
