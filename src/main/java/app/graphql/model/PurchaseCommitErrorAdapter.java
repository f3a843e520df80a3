/*
 * Reads and writes the error object that a purchase commit can return: a message, an optional
 * threeDSecureActionTokenId and a PurchaseCommitErrorCode. readValue accepts the three members in
 * any order and keeps the latest value of each. It builds a PurchaseCommitError once the reader
 * reports no further known name. writeValue emits them in the fixed order message, token id, code,
 * writing the code as its raw string so that readValue can map it back.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseCommitErrorCode;

import java.util.List;

public abstract class PurchaseCommitErrorAdapter implements Adapter {
    /**
     * selectName indices are 0 for message, 1 for threeDSecureActionTokenId and 2 for
     * purchaseCommitErrorCode; the nested branches test them from the outside in.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"message", "threeDSecureActionTokenId",
            "purchaseCommitErrorCode"});

    public static PurchaseCommitError readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String threeDSecureActionTokenId = null;
        PurchaseCommitErrorCode purchaseCommitErrorCode = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // message and purchaseCommitErrorCode are required, and checkNotNull throws if
                    // either is missing; threeDSecureActionTokenId may stay null.
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(purchaseCommitErrorCode);
                        return new PurchaseCommitError(message, threeDSecureActionTokenId, purchaseCommitErrorCode);
                    }
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    PurchaseCommitErrorCode.Companion.getClass();
                    // The first constant whose raw value equals the string is taken; an
                    // unrecognised code string ends the scan with null and becomes UNKNOWN__
                    // below, so an unknown code does not stop the read.
                    PurchaseCommitErrorCode[] values = PurchaseCommitErrorCode.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            purchaseCommitErrorCode = null;
                            break;
                        }
                        purchaseCommitErrorCode = values[i];
                        if (Intrinsics.areEqual(purchaseCommitErrorCode.getRawValue(), nextString)) {
                            break;
                        }
                        i++;
                    }
                    // Raw values without a matching constant fall back to UNKNOWN__
                    if (purchaseCommitErrorCode == null) {
                        purchaseCommitErrorCode = PurchaseCommitErrorCode.UNKNOWN__;
                    }
                } else {
                    // Nullable adapter: a JSON null token id is accepted and stored as null,
                    // unlike message, which goes through StringAdapter.
                    threeDSecureActionTokenId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseCommitError purchaseCommitError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(purchaseCommitError, "value");
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, purchaseCommitError.message);
        writer.name("threeDSecureActionTokenId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, purchaseCommitError.threeDSecureActionTokenId);
        writer.name("purchaseCommitErrorCode");
        PurchaseCommitErrorCode purchaseCommitErrorCode = purchaseCommitError.purchaseCommitErrorCode;
        // Only the enum is stored, so a code that was read as UNKNOWN__ writes UNKNOWN__'s own raw
        // value rather than the string originally received.
        writer.value(purchaseCommitErrorCode.getRawValue());
    }
}
