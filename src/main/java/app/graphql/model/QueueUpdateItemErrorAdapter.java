/*
 * Reads and writes an OnQueueUpdateItemError, which holds a message and an error code, where the
 * code travels as its raw string. read dispatches on selectName, converts the raw string by
 * scanning QueueUpdateItemErrorCode.values(), and builds the object once both fields are seen.
 * write emits the message and then the code's raw value.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.QueueUpdateItemErrorCode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class QueueUpdateItemErrorAdapter {
    /**
     * Index 0 is the message and index 1 is the code in read's dispatch.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"message", "queueUpdateItemErrorCode"});

    public static OnQueueUpdateItemError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        QueueUpdateItemErrorCode code = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            // The nested ifs dispatch on the index. Index 0 reaches the message read at the bottom
            // of the loop, index 1 converts the code, and any other index finishes the object.
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required, so a response missing either one throws instead of
                    // returning.
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(code);
                    return new OnQueueUpdateItemError(message, code);
                }
                // The code is read as a bare string rather than through an adapter, and a null
                // string fails the check below.
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                // Raw values without a matching constant map to UNKNOWN__
                QueueUpdateItemErrorCode[] codes = QueueUpdateItemErrorCode.values();
                int length = codes.length;
                int position = 0;
                // Linear search over the constants. If position reaches length, no raw value
                // matched, and code is reset to null so the fallback after the loop applies. For
                // example, a raw value absent from every constant leaves code null after the final
                // pass.
                while (true) {
                    if (position >= length) {
                        code = null;
                        break;
                    }
                    code = codes[position];
                    if (Intrinsics.areEqual(code.getRawValue(), rawValue)) {
                        break;
                    }
                    position++;
                }
                if (code == null) {
                    code = QueueUpdateItemErrorCode.UNKNOWN__;
                }
                continue;
            }
            message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnQueueUpdateItemError value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
        writer.name("queueUpdateItemErrorCode");
        // Writes the raw string directly, mirroring read's nextString. No adapter is involved, and
        // the code must be non-null.
        writer.value(value.queueUpdateItemErrorCode.getRawValue());
    }
}
