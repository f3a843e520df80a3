/*
 * Static bridge that lets code holding Apollo's JsonReader and JsonWriter read and write an
 * OnUserMagicLinkError through UserMagicLinkErrorAdapter. read and write convert the reader or
 * writer with G5's of method and pass the scalar adapters as given. The class keeps no state, so
 * calls need no order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnUserMagicLinkError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UserMagicLinkErrorAdapter.
 */
public final class GqlUserMagicLinkErrorAdapter {
    private GqlUserMagicLinkErrorAdapter() {
    }

    public static OnUserMagicLinkError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return UserMagicLinkErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Keeps runtime exceptions as they are; it must precede the next clause, which would
            // otherwise cast them to IOException.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are cast to IOException and wrapped, so callers face only
            // unchecked ones.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserMagicLinkError value) {
        try {
            UserMagicLinkErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
