package app.graphql.adapter;

import app.graphql.SecurityError;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds static read and write helpers for an error object whose only field is a required
 * "message".
 */
public abstract class MessageErrorAdapter implements adapters.JsonAdapter {
    public static final List MESSAGE_NAMES = collections.ResponseFieldNames.listOf("message");

    public static SecurityError readValue(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // If "message" is repeated, the last value wins.
        while (jsonReader.selectName(MESSAGE_NAMES) == 0) {
            message = (String) adapters.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing message fails here, so SecurityError never receives null.
        Intrinsics.checkNotNull(message);
        return new SecurityError(message);
    }

    public static void writeValue(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecurityError value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("message");
        adapters.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
