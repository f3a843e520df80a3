/*
 * Reads and writes an OnResubscribeError. readResubscribeError and writeResubscribeError pass the
 * Apollo reader or writer through G5.JsonReader.of or G5.JsonWriter.of, then call the methods of
 * the same name on ResubscribeErrorAdapter. The scalar adapters go along unchanged, and no state
 * is kept.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnResubscribeError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ResubscribeErrorAdapter.
 */
public final class GqlResubscribeErrorAdapter {
    /**
     * No instances are made; the static methods are the whole interface.
     */
    private GqlResubscribeErrorAdapter() {
    }

    public static OnResubscribeError readResubscribeError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return ResubscribeErrorAdapter.readResubscribeError(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through as they are rather than being wrapped.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeResubscribeError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnResubscribeError value) {
        try {
            ResubscribeErrorAdapter.writeResubscribeError(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception is cast to IOException and wrapped in UncheckedIOException, as
            // on the read side, keeping checked exceptions out of both signatures.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
