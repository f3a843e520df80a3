/*
 * Carries a QueueMoveItemError to and from JSON. readQueueMoveItemError and
 * writeQueueMoveItemError call the methods of the same name on QueueMoveItemErrorAdapter, using
 * the result of G5.JsonReader.of or G5.JsonWriter.of. The scalar adapters are passed through
 * unchanged, and the class holds no fields.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The QueueMoveItemError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueMoveItemErrorAdapter.
 */
public final class GqlQueueMoveItemErrorAdapter {
    /**
     * Never instantiated; only the static methods are used.
     */
    private GqlQueueMoveItemErrorAdapter() {
    }

    public static QueueMoveItemError readQueueMoveItemError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return QueueMoveItemErrorAdapter.readQueueMoveItemError(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are; this catch has to precede the broader
            // Exception catch.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeQueueMoveItemError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueMoveItemError value) {
        try {
            QueueMoveItemErrorAdapter.writeQueueMoveItemError(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Other exceptions are cast to IOException and wrapped in UncheckedIOException, so the
            // method has no throws clause.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
