package app.graphql.model;

import collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseCommitErrorCode;

import java.util.List;

/**
 * Converts PurchaseCommitError to and from "message", "threeDSecureActionTokenId" and
 * "purchaseCommitErrorCode".
 */
public abstract class PurchaseCommitErrorAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"message", "threeDSecureActionTokenId",
            "purchaseCommitErrorCode"});

    public static PurchaseCommitError readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String threeDSecureActionTokenId = null;
        PurchaseCommitErrorCode purchaseCommitErrorCode = null;
        while (true) {
            // The index follows RESPONSE_NAMES: 0 is message, 1 is the token id and 2 is the code.
            // Any other result ends the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // message and the code are required. The token id may be absent or null
                        // and then stays null.
                        Checks.checkNotNull(message);
                        Checks.checkNotNull(purchaseCommitErrorCode);
                        return new PurchaseCommitError(message, threeDSecureActionTokenId, purchaseCommitErrorCode);
                    }
                    String nextString = reader.nextString();
                    Checks.checkNotNull(nextString);
                    PurchaseCommitErrorCode.Companion.getClass();
                    // The wire string is matched against raw values. An unknown code maps to
                    // UNKNOWN__ rather than failing the whole error object.
                    PurchaseCommitErrorCode[] values = PurchaseCommitErrorCode.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            purchaseCommitErrorCode = null;
                            break;
                        }
                        purchaseCommitErrorCode = values[i];
                        if (Checks.areEqual(purchaseCommitErrorCode.getRawValue(), nextString)) {
                            break;
                        }
                        i++;
                    }
                    // Raw values without a matching constant fall back to UNKNOWN__
                    if (purchaseCommitErrorCode == null) {
                        purchaseCommitErrorCode = PurchaseCommitErrorCode.UNKNOWN__;
                    }
                } else {
                    threeDSecureActionTokenId = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                message = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES.
     */
    public static void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseCommitError purchaseCommitError) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(purchaseCommitError, "value");
        writer.name("message");
        Adapters.stringAdapter.write(writer, customScalarAdapters, purchaseCommitError.message);
        writer.name("threeDSecureActionTokenId");
        // The nullable adapter lets a null token id go out as JSON null.
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, purchaseCommitError.threeDSecureActionTokenId);
        writer.name("purchaseCommitErrorCode");
        PurchaseCommitErrorCode purchaseCommitErrorCode = purchaseCommitError.purchaseCommitErrorCode;
        // The code goes out as its raw value. A code read as UNKNOWN__ writes UNKNOWN__'s raw
        // value, not the original string.
        writer.value(purchaseCommitErrorCode.getRawValue());
    }
}
