/*
 * Maps a queue add-item error between JSON and QueueAddItemError. readError collects the message
 * and the error code, both required, and writeError emits them back under the same names. The code
 * travels as a raw string and is turned into a QueueAddItemErrorCode constant by matching raw
 * values.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.QueueAddItemErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class QueueAddItemErrorAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"message", "queueAddItemErrorCode"});

    public static QueueAddItemError readError(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        QueueAddItemErrorCode matchedCode;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        QueueAddItemErrorCode errorCode = null;
        while (true) {
            // Index 0 is message and 1 is the code; any other value ends the read and builds the
            // result, which fails if either field is missing.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(message);
                    String checkedMessage = message;
                    Intrinsics.checkNotNull(errorCode);
                    return new QueueAddItemError(checkedMessage, errorCode);
                }
                // A raw value that no constant carries ends the scan with matchedCode null, which
                // then becomes UNKNOWN__ rather than failing; a null string fails the check on the
                // next line.
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                QueueAddItemErrorCode[] codes = QueueAddItemErrorCode.values();
                int i = 0;
                int length = codes.length;
                while (true) {
                    if (i < length) {
                        matchedCode = codes[i];
                        if (Intrinsics.areEqual(matchedCode.getRawValue(), rawValue)) {
                            break;
                        }
                        i++;
                    } else {
                        matchedCode = null;
                        break;
                    }
                }
                if (matchedCode == null) {
                    matchedCode = QueueAddItemErrorCode.UNKNOWN__;
                }
                errorCode = matchedCode;
            } else {
                message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the two name/value pairs and leaves the enclosing object to the caller. The code
     * is written as its raw string, so an UNKNOWN__ read earlier does not round-trip to the
     * original value.
     */
    public static void writeError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueueAddItemError value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
        writer.name("queueAddItemErrorCode");
        writer.value(value.queueAddItemErrorCode.getRawValue());
    }
}
