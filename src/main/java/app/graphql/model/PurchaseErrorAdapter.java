package app.graphql.model;

import adapter.JsonAdapter;
import adapter.StandardAdapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseBeginErrorCode;
import json.ResponseReader;
import json.ResponseWriter;
import util.Checks;

import java.util.List;

/**
 * Static reader and writer for PurchaseBeginError.
 */
public abstract class PurchaseErrorAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"purchaseBeginErrorCode", "message"});

    public static PurchaseBeginError fromReader(ResponseReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        PurchaseBeginErrorCode purchaseBeginErrorCode = null;
        String message = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The code arrives as a raw string and is matched against each constant's
                // getRawValue.
                String rawValue = jsonReader.nextString();
                Checks.checkNotNull(rawValue);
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
                    if (Checks.areEqual(purchaseBeginErrorCode.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                // An unmatched code becomes UNKNOWN__ rather than failing the parse.
                if (purchaseBeginErrorCode == null) {
                    purchaseBeginErrorCode = PurchaseBeginErrorCode.UNKNOWN__;
                }
            } else if (index != 1) {
                Checks.checkNotNull(purchaseBeginErrorCode);
                Checks.checkNotNull(message);
                return new PurchaseBeginError(purchaseBeginErrorCode, message);
            } else {
                message = (String) StandardAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(ResponseWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PurchaseBeginError purchaseBeginError) {
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(purchaseBeginError, "value");
        jsonWriter.name("purchaseBeginErrorCode");
        // Written as a raw string. An UNKNOWN__ code cannot reproduce the text that was originally
        // received.
        jsonWriter.value(purchaseBeginError.purchaseBeginErrorCode.getRawValue());
        jsonWriter.name("message");
        StandardAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, purchaseBeginError.message);
    }
}
