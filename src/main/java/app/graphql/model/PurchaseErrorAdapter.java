/*
 * Reads and writes a PurchaseBeginError as a JSON object with an error code and a message.
 * fromReader accepts the two fields in any order and turns the code's raw string into a
 * PurchaseBeginErrorCode constant. It builds the error once no listed field remains. write emits
 * the code, then the message. Both methods are static, so no instance is needed.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseBeginErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class PurchaseErrorAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"purchaseBeginErrorCode", "message"});

    public static PurchaseBeginError fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PurchaseBeginErrorCode purchaseBeginErrorCode = null;
        String message = null;
        while (true) {
            // 0 selects the code and 1 the message; any other result closes the object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The code arrives as a bare string and must be non-null. A linear scan of the
                // constants then finds the one whose raw value equals it.
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                PurchaseBeginErrorCode.Companion.getClass();
                PurchaseBeginErrorCode[] codes = PurchaseBeginErrorCode.values();
                int length = codes.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        purchaseBeginErrorCode = null;
                        break;
                    }
                    purchaseBeginErrorCode = codes[i];
                    if (Intrinsics.areEqual(purchaseBeginErrorCode.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                // A string that matches no constant becomes UNKNOWN__ instead of failing, so an
                // unrecognised code still parses.
                if (purchaseBeginErrorCode == null) {
                    purchaseBeginErrorCode = PurchaseBeginErrorCode.UNKNOWN__;
                }
            } else if (index != 1) {
                // Both fields are required, so a response lacking either one fails here with a
                // NullPointerException.
                Intrinsics.checkNotNull(purchaseBeginErrorCode);
                Intrinsics.checkNotNull(message);
                return new PurchaseBeginError(purchaseBeginErrorCode, message);
            } else {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PurchaseBeginError purchaseBeginError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(purchaseBeginError, "value");
        jsonWriter.name("purchaseBeginErrorCode");
        // Writes the constant's raw value, so UNKNOWN__ writes its own raw value rather than the
        // string that was read.
        jsonWriter.value(purchaseBeginError.purchaseBeginErrorCode.getRawValue());
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, purchaseBeginError.message);
    }
}
