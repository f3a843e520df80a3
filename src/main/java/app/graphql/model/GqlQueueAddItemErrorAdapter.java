/*
 * Moves a QueueAddItemError to and from JSON. readError and writeError pass the Apollo reader or
 * writer through G5.JsonReader.of or G5.JsonWriter.of, then call the methods of the same name on
 * QueueAddItemErrorAdapter. The scalar adapters are passed through unchanged, and the class keeps
 * no state.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The QueueAddItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueAddItemErrorAdapter.
 */
public final class GqlQueueAddItemErrorAdapter {
    /**
     * Private constructor: the class only holds its two static methods.
     */
    private GqlQueueAddItemErrorAdapter() {
    }

    public static QueueAddItemError readError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return QueueAddItemErrorAdapter.readError(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are; placing this catch after the Exception
            // catch would not compile.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueAddItemError value) {
        try {
            QueueAddItemErrorAdapter.writeError(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Other exceptions are cast to IOException and wrapped, so writeError declares no
            // checked exception.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
