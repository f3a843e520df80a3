/*
 * Reads and writes a QueueAddMultipleItemsError through QueueAddMultipleItemsErrorAdapter.read and
 * write. The reader is first passed through G5.e_2.of and the writer through G5.f_2.of. The scalar
 * adapters go along unchanged, and there is no state to keep between calls.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The QueueAddMultipleItemsError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to QueueAddMultipleItemsErrorAdapter.
 */
public final class GqlQueueAddItemsErrorAdapter {
    /**
     * No instances; callers use the static read and write.
     */
    private GqlQueueAddItemsErrorAdapter() {
    }

    public static QueueAddMultipleItemsError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return QueueAddMultipleItemsErrorAdapter.read(G5.e_2.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // A RuntimeException passes through unwrapped; this catch must sit before the
            // Exception catch.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueAddMultipleItemsError value) {
        try {
            QueueAddMultipleItemsErrorAdapter.write(G5.f_2.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Remaining exceptions are cast to IOException and wrapped in UncheckedIOException, as
            // in read, so write needs no throws clause.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
