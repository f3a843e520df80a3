package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class BusinessErrorAdapter implements JsonAdapter {
    /**
     * The JSON order is message then code, the reverse of BusinessError's constructor order.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"message", "businessErrorCode"});

    public static BusinessError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        BusinessErrorCode businessErrorCode = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            // Index 0 is the message and 1 is the code. Any other index ends the loop.
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    String rawValue = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    BusinessErrorCode.Companion.getClass();
                    BusinessErrorCode[] values = BusinessErrorCode.values();
                    int length = values.length;
                    businessErrorCode = null;
                    for (int index = 0; index < length; index++) {
                        if (Intrinsics.areEqual(values[index].getRawValue(), rawValue)) {
                            businessErrorCode = values[index];
                            break;
                        }
                    }
                    // Unmatched codes become UNKNOWN__ instead of failing, so codes the server
                    // adds later still decode.
                    if (businessErrorCode == null) {
                        businessErrorCode = BusinessErrorCode.UNKNOWN__;
                    }
                } else {
                    break;
                }
            } else {
                message = (String) Adapters.a.read(jsonReader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(message);
        Intrinsics.checkNotNull(businessErrorCode);
        // Arguments are passed as code then message, the reverse of the order in which they are
        // read.
        return new BusinessError(businessErrorCode, message);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BusinessError businessError) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(businessError, "value");
        jsonWriter.O0("message");
        Adapters.a.write(jsonWriter, customScalarAdapters, businessError.message);
        jsonWriter.O0("businessErrorCode");
        // The raw string is written directly. A code read as UNKNOWN__ loses the original server
        // text.
        jsonWriter.N(businessError.businessErrorCode.getRawValue());
    }
}
