package app.outline;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendClosing(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concat(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** writeIntThenName with the writer under the names whose calls throw nothing checked. */
    public static void writeIntThenName(Object value, Adapter adapter, G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            writeIntThenName(value, adapter, (JsonWriter) writer, customScalarAdapters, nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
