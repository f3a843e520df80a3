/*
 * Provides static helpers that read and write a SecurityError as a JSON object with one required
 * "message" string. The class is abstract and declares no instance, so callers use readValue and
 * writeValue directly.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import app.graphql.SecurityError;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class MessageErrorAdapter implements Adapter {
    /**
     * "message" is index 0 for selectName.
     */
    public static final List MESSAGE_NAMES = CollectionsKt.listOf("message");

    /**
     * Any result other than 0 ends the loop that reads the message.
     */
    public static SecurityError readValue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A repeated "message" key keeps its last value.
        while (jsonReader.selectName(MESSAGE_NAMES) == 0) {
            message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An object without "message" throws here instead of giving a SecurityError with a null
        // message.
        Intrinsics.checkNotNull(message);
        return new SecurityError(message);
    }

    /**
     * Only the field name and its value are written, so the caller must already have opened the
     * enclosing object and must close it afterwards.
     */
    public static void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecurityError value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
