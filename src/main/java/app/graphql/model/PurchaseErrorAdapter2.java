package app.graphql.model;

import app.collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseErrorCode;

import java.util.List;

/**
 * Converts PurchaseError to and from "purchaseErrorCode" and "message".
 */
public abstract class PurchaseErrorAdapter2 implements JsonAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"purchaseErrorCode", "message"});

    public static PurchaseError readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PurchaseErrorCode purchaseErrorCode = null;
        String str = null;
        while (true) {
            // Index 0 is the code and 1 is the message. Any other index ends the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                Checks.checkNotNull(nextString);
                PurchaseErrorCode.Companion.getClass();
                // Search by raw value. An unrecognised code becomes UNKNOWN__, so the error itself
                // still reads.
                PurchaseErrorCode[] values = PurchaseErrorCode.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        purchaseErrorCode = null;
                        break;
                    }
                    purchaseErrorCode = values[i];
                    if (Checks.areEqual(purchaseErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (purchaseErrorCode == null) {
                    purchaseErrorCode = PurchaseErrorCode.UNKNOWN__;
                }
            } else if (selectName != 1) {
                // Both the code and the message are required. A response missing either fails
                // here.
                Checks.checkNotNull(purchaseErrorCode);
                Checks.checkNotNull(str);
                return new PurchaseError(purchaseErrorCode, str);
            } else {
                str = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    public static void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseError purchaseError) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(purchaseError, "value");
        // Fields are written in RESPONSE_NAMES order, code first.
        writer.name("purchaseErrorCode");
        PurchaseErrorCode purchaseErrorCode = purchaseError.purchaseErrorCode;
        // The raw value is written, so a code read as UNKNOWN__ writes UNKNOWN__'s raw value
        // rather than the string that was read.
        writer.value(purchaseErrorCode.getRawValue());
        writer.name("message");
        Adapters.stringAdapter.write(writer, customScalarAdapters, purchaseError.message);
    }
}
