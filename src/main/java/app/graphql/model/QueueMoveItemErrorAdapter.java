/*
 * Converts the error object for a failed queue move between JSON and QueueMoveItemError, carrying
 * a message string and an error code serialized as its raw value. The reader must already be
 * inside the object. Fields are taken by their index in RESPONSE_NAMES until a name outside the
 * list ends the loop, and both fields must be present. The code string is matched against each
 * constant's raw value, with UNKNOWN__ as the fallback.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.QueueMoveItemErrorCode;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public abstract class QueueMoveItemErrorAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> names;
        names = CollectionsKt.listOf(new String[]{"message", "queueMoveItemErrorCode"});
        RESPONSE_NAMES = names;
    }

    public static QueueMoveItemError readQueueMoveItemError(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stays null until the code field is read. Once read it is never null, because an
        // unmatched string is replaced by UNKNOWN__.
        QueueMoveItemErrorCode queueMoveItemErrorCode = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                QueueMoveItemErrorCode.Companion.getClass();
                QueueMoveItemErrorCode[] values = QueueMoveItemErrorCode.values();
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        // Reached only when the scan passes the last constant without a match.
                        queueMoveItemErrorCode = null;
                        break;
                    }
                    queueMoveItemErrorCode = values[index];
                    if (Intrinsics.areEqual(queueMoveItemErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    index++;
                }
                if (queueMoveItemErrorCode == null) {
                    queueMoveItemErrorCode = QueueMoveItemErrorCode.UNKNOWN__;
                }
            } else {
                // A repeated message field overwrites the earlier value.
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // These checks make both fields mandatory and throw a NullPointerException when either was
        // never seen.
        Intrinsics.checkNotNull((Object) str);
        Intrinsics.checkNotNull((Object) queueMoveItemErrorCode);
        return new QueueMoveItemError(str, queueMoveItemErrorCode);
    }

    public static void writeQueueMoveItemError(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, QueueMoveItemError queueMoveItemError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueMoveItemError, "value");
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, queueMoveItemError.message);
        jsonWriter.name("queueMoveItemErrorCode");
        // Writes the raw string, the same form the reader compares against getRawValue.
        jsonWriter.value(queueMoveItemError.errorCode.getRawValue());
    }
}
