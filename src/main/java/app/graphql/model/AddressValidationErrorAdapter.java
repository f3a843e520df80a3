package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddressValidationErrorCode;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Static reader and writer for AddressValidationError, which holds an error code enum and a
 * message.
 */
public abstract class AddressValidationErrorAdapter implements JsonAdapter {
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"addressValidationErrorCode", "message"});

    public static AddressValidationError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        AddressValidationErrorCode addressValidationErrorCode = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            // Index 0 is the code and 1 is the message, per RESPONSE_NAMES order. Any other index
            // ends the loop.
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    message = (String) Adapters.a.read(jsonReader, customScalarAdapters);
                } else {
                    break;
                }
            } else {
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                AddressValidationErrorCode.Companion.getClass();
                AddressValidationErrorCode[] values = AddressValidationErrorCode.values();
                int length = values.length;
                addressValidationErrorCode = null;
                // Linear scan over all enum values, comparing raw strings. The first match wins.
                for (int index = 0; index < length; index++) {
                    if (Intrinsics.areEqual(values[index].getRawValue(), rawValue)) {
                        addressValidationErrorCode = values[index];
                        break;
                    }
                }
                // Unmatched codes map to UNKNOWN__, so codes the server adds later decode without
                // error.
                if (addressValidationErrorCode == null) {
                    addressValidationErrorCode = AddressValidationErrorCode.UNKNOWN__;
                }
            }
        }
        Intrinsics.checkNotNull(addressValidationErrorCode);
        Intrinsics.checkNotNull(message);
        return new AddressValidationError(addressValidationErrorCode, message);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddressValidationError addressValidationError) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressValidationError, "value");
        jsonWriter.O0("addressValidationErrorCode");
        // Written from getRawValue. A code read as UNKNOWN__ does not keep the original server
        // string.
        jsonWriter.N(addressValidationError.addressValidationErrorCode.getRawValue());
        jsonWriter.O0("message");
        Adapters.a.write(jsonWriter, customScalarAdapters, addressValidationError.message);
    }
}
