/*
 * Converts an OnForbiddenProductsError between JSON and its object form. Its methods are named
 * read and write, but they call ForbiddenProductsErrorAdapter.fromJson and toJson. Before each
 * call, the Apollo reader or writer is passed through G5.JsonReader.of or G5.JsonWriter.of.
 * Nothing is stored between calls.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnForbiddenProductsError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ForbiddenProductsErrorAdapter.
 */
public final class GqlForbiddenProductsErrorAdapter {
    /**
     * No instances; the class only holds the two static methods.
     */
    private GqlForbiddenProductsErrorAdapter() {
    }

    public static OnForbiddenProductsError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return ForbiddenProductsErrorAdapter.fromJson(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the delegate reach the caller unwrapped.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnForbiddenProductsError value) {
        try {
            ForbiddenProductsErrorAdapter.toJson(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Remaining exceptions are cast to IOException and wrapped in UncheckedIOException,
            // the same as in read, so callers handle only unchecked exceptions.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
