/*
 * Static reader and writer for an UnskipError object with a required "message" string and a
 * required "unskipErrorCode" enum. The reader maps the code's raw string to an UnskipErrorCode
 * constant, and the writer emits the constant's raw value, so the two round-trip for known codes.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UnskipErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class UnskipErrorAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"message", "unskipErrorCode"});

    public static UnskipError readUnskipError(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        UnskipErrorCode unskipErrorCode = null;
        while (true) {
            // Index 0 selects message and 1 the code; any other index, including the end of the
            // object, ends the loop.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(message);
                Intrinsics.checkNotNull(unskipErrorCode);
                return new UnskipError(message, unskipErrorCode);
            } else {
                // The code is read as a plain string and matched by value against each constant's
                // raw value in declaration order.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                UnskipErrorCode[] codes = UnskipErrorCode.values();
                int length = codes.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        unskipErrorCode = null;
                        break;
                    }
                    unskipErrorCode = codes[i];
                    if (Intrinsics.areEqual(unskipErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // A raw string that no constant carries maps to UNKNOWN__, so unrecognized codes
                // still parse.
                if (unskipErrorCode == null) {
                    unskipErrorCode = UnskipErrorCode.UNKNOWN__;
                }
            }
        }
    }

    public static void writeUnskipError(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UnskipError unskipError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unskipError, "value");
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, unskipError.message);
        jsonWriter.name("unskipErrorCode");
        // Writes the constant's raw value, the same string the reader matches against.
        jsonWriter.value(unskipError.unskipErrorCode.getRawValue());
    }
}
