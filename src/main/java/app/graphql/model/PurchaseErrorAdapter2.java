/*
 * Reads and writes a purchase error made of a PurchaseErrorCode and a message. readValue stores
 * the members in any order and returns a PurchaseError once the reader reports no further known
 * name. It maps the code string to an enum constant and falls back to UNKNOWN__ for strings it
 * does not know. writeValue emits purchaseErrorCode before message.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseErrorCode;

import java.util.List;

public abstract class PurchaseErrorAdapter2 implements Adapter {
    /**
     * Index 0 is purchaseErrorCode and 1 is message, the reverse of the order in
     * PurchaseCommitErrorAdapter; the branches below follow this list.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"purchaseErrorCode", "message"});

    public static PurchaseError readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PurchaseErrorCode purchaseErrorCode = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The code is read directly with nextString rather than through an adapter, and
                // checkNotNull rejects a null string before the scan starts.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                PurchaseErrorCode.Companion.getClass();
                PurchaseErrorCode[] values = PurchaseErrorCode.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        purchaseErrorCode = null;
                        break;
                    }
                    purchaseErrorCode = values[i];
                    if (Intrinsics.areEqual(purchaseErrorCode.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (purchaseErrorCode == null) {
                    purchaseErrorCode = PurchaseErrorCode.UNKNOWN__;
                }
            } else if (selectName != 1) {
                // Both members are required; a response missing either makes checkNotNull throw
                // rather than return a PurchaseError.
                Intrinsics.checkNotNull(purchaseErrorCode);
                Intrinsics.checkNotNull(str);
                return new PurchaseError(purchaseErrorCode, str);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseError purchaseError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(purchaseError, "value");
        writer.name("purchaseErrorCode");
        PurchaseErrorCode purchaseErrorCode = purchaseError.purchaseErrorCode;
        // Only the raw value is written, so a code that was read as UNKNOWN__ writes UNKNOWN__'s
        // raw value instead of the string that was received.
        writer.value(purchaseErrorCode.getRawValue());
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, purchaseError.message);
    }
}
