/*
 * Static helpers that read and write an UnsubscribeError whose JSON carries a "message" string and
 * an "unsubscribeErrorCode" enum. The code travels as the enum's raw value: reading searches the
 * constants for a match, and writing emits getRawValue(), so known codes round-trip unchanged.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UnsubscribeErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class UnsubscribeErrorAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"message", "unsubscribeErrorCode"});

    public static UnsubscribeError readUnsubscribeError(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        UnsubscribeErrorCode unsubscribeErrorCode = null;
        while (true) {
            // The position in RESPONSE_NAMES picks the branch: 0 for message, 1 for the code,
            // anything else ends the object and builds the result.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // If the object held only "message", the loop ends with the code still null and
                // this pair of checks throws a NullPointerException; the same applies to a missing
                // message.
                Intrinsics.checkNotNull(message);
                Intrinsics.checkNotNull(unsubscribeErrorCode);
                return new UnsubscribeError(message, unsubscribeErrorCode);
            } else {
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                // Scans every constant and breaks on the first whose raw value equals the input;
                // after the last constant the variable is reset to null.
                UnsubscribeErrorCode[] codes = UnsubscribeErrorCode.values();
                int length = codes.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        unsubscribeErrorCode = null;
                        break;
                    }
                    unsubscribeErrorCode = codes[i];
                    if (Intrinsics.areEqual(unsubscribeErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                if (unsubscribeErrorCode == null) {
                    // Unmatched strings become UNKNOWN__ rather than an error, so parsing survives
                    // codes this enum does not list.
                    unsubscribeErrorCode = UnsubscribeErrorCode.UNKNOWN__;
                }
            }
        }
    }

    public static void writeUnsubscribeError(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UnsubscribeError unsubscribeError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unsubscribeError, "value");
        jsonWriter.name("message");
        // message is written through StringAdapter, matching how it is read.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, unsubscribeError.message);
        jsonWriter.name("unsubscribeErrorCode");
        jsonWriter.value(unsubscribeError.unsubscribeErrorCode.getRawValue());
    }
}
