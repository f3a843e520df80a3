/*
 * Maps a QueueDeleteItemError between JSON and its object form. readQueueDeleteItemError and
 * writeQueueDeleteItemError pass the Apollo reader or writer through G5.JsonReader.of or
 * G5.JsonWriter.of, then call the methods of the same name on QueueDeleteItemErrorAdapter. Nothing
 * is stored between calls.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The QueueDeleteItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueDeleteItemErrorAdapter.
 */
public final class GqlQueueDeleteItemErrorAdapter {
    /**
     * Private, leaving the two static methods as the only way in.
     */
    private GqlQueueDeleteItemErrorAdapter() {
    }

    public static QueueDeleteItemError readQueueDeleteItemError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return QueueDeleteItemErrorAdapter.readQueueDeleteItemError(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Unchecked exceptions go to the caller unchanged instead of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeQueueDeleteItemError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueDeleteItemError value) {
        try {
            QueueDeleteItemErrorAdapter.writeQueueDeleteItemError(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception is cast to IOException and wrapped, matching the read method, so
            // neither method declares a checked exception.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
