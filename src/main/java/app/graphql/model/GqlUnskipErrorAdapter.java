/*
 * Static bridge that lets code holding Apollo's JsonReader and JsonWriter reach
 * UnskipErrorAdapter. readUnskipError and writeUnskipError pass the reader or writer through G5's
 * of method and hand it on with the same scalar adapters. The class keeps no state, so the calls
 * may come in any order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The UnskipError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UnskipErrorAdapter.
 */
public final class GqlUnskipErrorAdapter {
    private GqlUnskipErrorAdapter() {
    }

    public static UnskipError readUnskipError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return UnskipErrorAdapter.readUnskipError(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Rethrown as is; this clause must stay ahead of the next, or unchecked exceptions
            // would be cast to IOException.
            throw e;
        } catch (Exception e) {
            // A checked exception is cast to IOException and wrapped, so callers catch nothing
            // checked.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeUnskipError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnskipError value) {
        try {
            UnskipErrorAdapter.writeUnskipError(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
