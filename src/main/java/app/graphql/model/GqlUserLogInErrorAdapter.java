/*
 * Static bridge that lets code holding Apollo's JsonReader and JsonWriter read and write an
 * OnUserLogInError through UserLogInErrorAdapter. read and write convert the reader or writer with
 * G5's of method and hand on the scalar adapters unchanged. The class holds no state.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnUserLogInError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UserLogInErrorAdapter.
 */
public final class GqlUserLogInErrorAdapter {
    private GqlUserLogInErrorAdapter() {
    }

    public static OnUserLogInError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return UserLogInErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are; without this clause the next one would
            // cast them to IOException.
            throw e;
        } catch (Exception e) {
            // A checked exception is cast to IOException and wrapped, so read and write declare
            // nothing checked.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserLogInError value) {
        try {
            UserLogInErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
