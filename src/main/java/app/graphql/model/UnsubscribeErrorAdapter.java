package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UnsubscribeErrorCode;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

import java.util.List;

/**
 * Static reader and writer for UnsubscribeError. The order of RESPONSE_NAMES fixes the indexes: 0
 * for message, 1 for unsubscribeErrorCode.
 */
public abstract class UnsubscribeErrorAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"message", "unsubscribeErrorCode"});

    public static UnsubscribeError readUnsubscribeError(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        UnsubscribeErrorCode unsubscribeErrorCode = null;
        // Loops until selectName gives an index other than 0 or 1. Both fields must have been seen
        // by then, or the null checks fail. A repeated field keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) Adapters.STRING.read(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Checks.checkNotNull(message);
                Checks.checkNotNull(unsubscribeErrorCode);
                return new UnsubscribeError(message, unsubscribeErrorCode);
            } else {
                // The code is matched by raw value against each enum constant in turn. An unknown
                // value becomes UNKNOWN__ instead of failing.
                String nextString = jsonReader.nextString();
                Checks.checkNotNull(nextString);
                UnsubscribeErrorCode[] codes = UnsubscribeErrorCode.values();
                int length = codes.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        unsubscribeErrorCode = null;
                        break;
                    }
                    unsubscribeErrorCode = codes[i];
                    if (Checks.areEqual(unsubscribeErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                if (unsubscribeErrorCode == null) {
                    unsubscribeErrorCode = UnsubscribeErrorCode.UNKNOWN__;
                }
            }
        }
    }

    public static void writeUnsubscribeError(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UnsubscribeError unsubscribeError) {
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(unsubscribeError, "value");
        // Fields are written with the same names used on read. An unmatched incoming code string
        // is not kept, so UNKNOWN__ writes its own raw value.
        jsonWriter.name("message");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, unsubscribeError.message);
        jsonWriter.name("unsubscribeErrorCode");
        jsonWriter.value(unsubscribeError.unsubscribeErrorCode.getRawValue());
    }
}
