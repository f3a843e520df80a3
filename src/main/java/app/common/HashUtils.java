package app.common;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * The shared hashCode and toString steps of app.util.HashUtils (inherited from it) under the name
 * these callers import, with the steps only they call.
 */
public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatWithBoolean(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatWithList(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeBooleanAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
