/*
 * Converts an address validation error between its JSON object form and AddressValidationError,
 * using Apollo's streaming JsonReader and JsonWriter. fromJson takes the code and message fields
 * in whatever order they arrive. It maps the code string onto an AddressValidationErrorCode
 * constant and needs both fields before it builds the result. toJson writes the same two fields
 * back in RESPONSE_NAMES order, with the code as its raw string.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddressValidationErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class AddressValidationErrorAdapter {
    /**
     * The positions in this list set the branches in fromJson: 0 is the code and 1 is the message.
     * Reordering the list without changing the branches would swap the two fields.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"addressValidationErrorCode", "message"});

    public static AddressValidationError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AddressValidationErrorCode addressValidationErrorCode = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            // Fields may come in any order, and a field seen twice keeps its last value. Any
            // result other than 0 or 1 ends the loop.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    break;
                }
            } else {
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                AddressValidationErrorCode.Companion.getClass();
                // A linear scan over every constant looks for one whose raw value equals the
                // string, and the first match wins.
                AddressValidationErrorCode[] values = AddressValidationErrorCode.values();
                int length = values.length;
                addressValidationErrorCode = null;
                for (int index = 0; index < length; index++) {
                    if (Intrinsics.areEqual(values[index].getRawValue(), rawValue)) {
                        addressValidationErrorCode = values[index];
                        break;
                    }
                }
                // A string that matches no constant's raw value falls back to UNKNOWN__ instead of
                // throwing.
                if (addressValidationErrorCode == null) {
                    addressValidationErrorCode = AddressValidationErrorCode.UNKNOWN__;
                }
            }
        }
        // Both fields are required, so if either never appeared these checks throw
        // NullPointerException.
        Intrinsics.checkNotNull(addressValidationErrorCode);
        Intrinsics.checkNotNull(message);
        return new AddressValidationError(addressValidationErrorCode, message);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddressValidationError addressValidationError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressValidationError, "value");
        // The code is written as its raw string, which reverses the lookup in fromJson. A code
        // that was read as UNKNOWN__ therefore cannot be written back as the string it came from.
        jsonWriter.name("addressValidationErrorCode");
        jsonWriter.value(addressValidationError.addressValidationErrorCode.getRawValue());
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, addressValidationError.message);
    }
}
