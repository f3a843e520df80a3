package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UnskipErrorCode;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

import java.util.List;

/**
 * Static reader and writer for UnskipError. The order of RESPONSE_NAMES fixes the indexes
 * selectName returns: 0 for message, 1 for unskipErrorCode.
 */
public abstract class UnskipErrorAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"message", "unskipErrorCode"});

    public static UnskipError readUnskipError(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        UnskipErrorCode unskipErrorCode = null;
        // Loops until selectName gives an index other than 0 or 1. Both fields must have been seen
        // by then, or the null checks fail. A repeated field keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) Adapters.STRING.read(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Checks.checkNotNull(message);
                Checks.checkNotNull(unskipErrorCode);
                return new UnskipError(message, unskipErrorCode);
            } else {
                // The raw string is matched against each enum constant's raw value in turn. A
                // value this client does not know becomes UNKNOWN__ instead of failing.
                String nextString = jsonReader.nextString();
                Checks.checkNotNull(nextString);
                UnskipErrorCode[] codes = UnskipErrorCode.values();
                int length = codes.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        unskipErrorCode = null;
                        break;
                    }
                    unskipErrorCode = codes[i];
                    if (Checks.areEqual(unskipErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                if (unskipErrorCode == null) {
                    unskipErrorCode = UnskipErrorCode.UNKNOWN__;
                }
            }
        }
    }

    public static void writeUnskipError(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UnskipError unskipError) {
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(unskipError, "value");
        // Fields are written with the same names used on read. An unmatched incoming string is not
        // kept, so UNKNOWN__ writes its own raw value.
        jsonWriter.name("message");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, unskipError.message);
        jsonWriter.name("unskipErrorCode");
        jsonWriter.value(unskipError.unskipErrorCode.getRawValue());
    }
}
