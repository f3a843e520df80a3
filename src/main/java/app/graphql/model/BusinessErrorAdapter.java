/*
 * Converts a business error between JSON and BusinessError, with Apollo's JsonReader and
 * JsonWriter. fromJson collects the message and the code string in any order. It maps the code
 * string onto a BusinessErrorCode constant and fails if either field is missing. toJson writes
 * message first and then the code, following RESPONSE_NAMES, which is the reverse of the
 * constructor's argument order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class BusinessErrorAdapter {
    /**
     * Unlike the address error adapter, message is index 0 and the code is index 1, and the
     * branches in fromJson follow that order.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"message", "businessErrorCode"});

    public static BusinessError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        BusinessErrorCode businessErrorCode = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            // A field that repeats overwrites the earlier value. Any result other than 0 or 1
            // stops reading.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    String rawValue = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    BusinessErrorCode.Companion.getClass();
                    // The first constant whose raw value equals the incoming string is chosen by a
                    // linear scan.
                    BusinessErrorCode[] values = BusinessErrorCode.values();
                    int length = values.length;
                    businessErrorCode = null;
                    for (int index = 0; index < length; index++) {
                        if (Intrinsics.areEqual(values[index].getRawValue(), rawValue)) {
                            businessErrorCode = values[index];
                            break;
                        }
                    }
                    // An unmatched code string becomes UNKNOWN__, so a code string with no
                    // matching constant still parses.
                    if (businessErrorCode == null) {
                        businessErrorCode = BusinessErrorCode.UNKNOWN__;
                    }
                } else {
                    break;
                }
            } else {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // If message or the code never appeared, these checks throw NullPointerException and no
        // BusinessError is built.
        Intrinsics.checkNotNull(message);
        Intrinsics.checkNotNull(businessErrorCode);
        return new BusinessError(businessErrorCode, message);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BusinessError businessError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(businessError, "value");
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, businessError.message);
        jsonWriter.name("businessErrorCode");
        // The enum goes out as its raw string. A value read as UNKNOWN__ loses the string it came
        // from.
        jsonWriter.value(businessError.businessErrorCode.getRawValue());
    }
}
