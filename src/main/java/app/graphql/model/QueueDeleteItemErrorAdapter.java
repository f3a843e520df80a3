/*
 * Reads and writes the error object returned when deleting a queue item: a required message string
 * and a required error code sent as its raw string. Reading walks the fields by index and turns
 * the code string into an enum constant by a linear search over values(). Strings that match no
 * constant fall back to UNKNOWN__, and QueueDeleteItemError is built once a name outside the list
 * is reported. Writing emits the message and then the code's raw value, leaving the object's
 * braces to the caller.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.QueueDeleteItemErrorCode;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public abstract class QueueDeleteItemErrorAdapter implements Adapter {
    /**
     * Index 0 is message and 1 is the code; the branches in readQueueDeleteItemError depend on
     * this order.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> names;
        names = CollectionsKt.listOf(new String[]{"message", "queueDeleteItemErrorCode"});
        RESPONSE_NAMES = names;
    }

    public static QueueDeleteItemError readQueueDeleteItemError(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        QueueDeleteItemErrorCode queueDeleteItemErrorCode = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // The code is read as a bare string rather than through an adapter, and the
                // following check rejects a null result with a NullPointerException.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                QueueDeleteItemErrorCode.Companion.getClass();
                QueueDeleteItemErrorCode[] values = QueueDeleteItemErrorCode.values();
                int length = values.length;
                int index = 0;
                // Linear search by raw value. A string equal to a constant's raw value stops the
                // loop at that constant; a string matching none runs index up to length and leaves
                // the variable null.
                while (true) {
                    if (index >= length) {
                        queueDeleteItemErrorCode = null;
                        break;
                    }
                    queueDeleteItemErrorCode = values[index];
                    if (Intrinsics.areEqual(queueDeleteItemErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    index++;
                }
                // An unmatched string maps to UNKNOWN__ instead of failing, so the field always
                // yields a constant once read.
                if (queueDeleteItemErrorCode == null) {
                    queueDeleteItemErrorCode = QueueDeleteItemErrorCode.UNKNOWN__;
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both fields are required; a missing message or code throws a NullPointerException here.
        Intrinsics.checkNotNull((Object) str);
        Intrinsics.checkNotNull((Object) queueDeleteItemErrorCode);
        return new QueueDeleteItemError(str, queueDeleteItemErrorCode);
    }

    public static void writeQueueDeleteItemError(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, QueueDeleteItemError queueDeleteItemError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueDeleteItemError, "value");
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, queueDeleteItemError.message);
        jsonWriter.name("queueDeleteItemErrorCode");
        jsonWriter.value(queueDeleteItemError.queueDeleteItemErrorCode.getRawValue());
    }
}
