package app.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class AdapterWriting {
    private AdapterWriting() {
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** writeValueThenName with the adapters under their other name, as the decompiled adapters hold them. */
    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, String nextName) {
        try {
            writeValueThenName(value, adapter, writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
