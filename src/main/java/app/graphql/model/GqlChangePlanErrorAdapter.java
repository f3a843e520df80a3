/*
 * Maps an OnChangePlanError between JSON and its object form. Reading calls
 * ChangePlanErrorAdapter.read and writing calls ChangePlanErrorAdapter.write. Before either call,
 * the Apollo reader or writer is passed through G5.JsonReader.of or G5.JsonWriter.of, and the
 * scalar adapters go along unchanged.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnChangePlanError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ChangePlanErrorAdapter.
 */
public final class GqlChangePlanErrorAdapter {
    /**
     * Private constructor: the class only groups static methods.
     */
    private GqlChangePlanErrorAdapter() {
    }

    public static OnChangePlanError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return ChangePlanErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the delegate are cast to IOException and rethrown unchecked,
            // so this method needs no throws clause.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnChangePlanError value) {
        try {
            ChangePlanErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through as they are; this catch must come before the
            // Exception catch to compile.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
