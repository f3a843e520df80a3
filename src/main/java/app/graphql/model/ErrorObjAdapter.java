package app.graphql.model;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The ErrorObj fragment adapter under the name the error wrappers call it: reading and writing hand
 * on to ErrorUnionAdapter.
 */
public final class ErrorObjAdapter {
    private ErrorObjAdapter() {
    }

    public static ErrorObj fromJson(JsonReader reader, Object customScalarAdapters) {
        return ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, Object customScalarAdapters, ErrorObj value) {
        ErrorUnionAdapter.toJson(writer, customScalarAdapters, value);
    }
}
