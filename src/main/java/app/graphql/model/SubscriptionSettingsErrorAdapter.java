/*
 * Reads and writes an OnSubscriptionSettingsError, an error code plus a message, directly on
 * Apollo's JsonReader and JsonWriter through two static methods. The code travels as its raw
 * string: readError turns the string back into a SubscriptionSettingsErrorCode and writeError
 * writes the code's raw value, while the message goes through the same adapter on both sides.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.SubscriptionSettingsErrorCode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SubscriptionSettingsErrorAdapter implements Adapter {

    public static final List RESPONSE_FIELDS;

    static {
        // Index 0 of this list is the error code and index 1 the message; readError's branches
        // rely on that order.
        RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"subscriptionSettingsError", "message"});
    }

    public static OnSubscriptionSettingsError readError(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SubscriptionSettingsErrorCode code;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        SubscriptionSettingsErrorCode errorCode = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                // The code is read as a plain string and must be present; a null string fails here
                // before the lookup.
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                SubscriptionSettingsErrorCode[] codes = SubscriptionSettingsErrorCode.values();
                int length = codes.length;
                int position = 0;
                // Look up the code by its raw value; unmatched values become UNKNOWN__.
                while (true) {
                    // Codes are tried in declaration order and the first whose raw value equals
                    // the string wins; each read scans the values array from the start.
                    if (position < length) {
                        code = codes[position];
                        if (!Intrinsics.areEqual(code.getRawValue(), rawValue)) {
                            position++;
                        } else {
                            break;
                        }
                    } else {
                        code = null;
                        break;
                    }
                }
                if (code == null) {
                    code = SubscriptionSettingsErrorCode.UNKNOWN__;
                }
                // Only the resolved code is kept, so for an unmatched string the original text is
                // lost and writeError later writes UNKNOWN__'s raw value instead.
                errorCode = code;
            } else {
                // Any index other than 0 or 1 ends the read, and both the code and the message
                // must have been seen by then.
                if (index != 1) {
                    Intrinsics.checkNotNull(errorCode);
                    Intrinsics.checkNotNull(message);
                    return new OnSubscriptionSettingsError(errorCode, message);
                }
                message = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeError(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnSubscriptionSettingsError gqlOnSubscriptionSettingsErrorObj) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gqlOnSubscriptionSettingsErrorObj, "value");
        jsonWriter.name("subscriptionSettingsError");
        jsonWriter.value(gqlOnSubscriptionSettingsErrorObj.subscriptionSettingsErrorCode.getRawValue());
        jsonWriter.name("message");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, gqlOnSubscriptionSettingsErrorObj.message);
    }
}
