/*
 * Converts an OnQueueUpdateItemError between JSON and its object form. readQueueUpdateError calls
 * QueueUpdateItemErrorAdapter.read and writeQueueUpdateError calls
 * QueueUpdateItemErrorAdapter.write, each on the result of G5.JsonReader.of or G5.JsonWriter.of.
 * No state is shared.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnQueueUpdateItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueUpdateItemErrorAdapter.
 */
public final class GqlQueueUpdateErrorAdapter {
    /**
     * Private constructor: the class only groups its static methods.
     */
    private GqlQueueUpdateErrorAdapter() {
    }

    public static OnQueueUpdateItemError readQueueUpdateError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return QueueUpdateItemErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // A RuntimeException reaches the caller unwrapped; this catch must come before the
            // Exception catch to compile.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeQueueUpdateError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnQueueUpdateItemError value) {
        try {
            QueueUpdateItemErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Remaining exceptions are cast to IOException and wrapped, so callers of both methods
            // handle only unchecked exceptions.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
