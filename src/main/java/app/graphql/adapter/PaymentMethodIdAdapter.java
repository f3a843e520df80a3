/*
 * Maps a PaymentMethodData to and from a JSON object that holds one required paymentMethodId
 * string. It implements Apollo's Adapter directly, uses Apollo's JSON reader and writer, and
 * builds RESPONSE_NAMES with Kotlin's listOf.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.PaymentMethodData;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodIdAdapter implements Adapter {
    public static final PaymentMethodIdAdapter INSTANCE = new PaymentMethodIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("paymentMethodId");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentMethodData value2 = (PaymentMethodData) value;
        writer.name("paymentMethodId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.paymentMethodId);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String paymentMethodId = null;

        // selectName returns 0 only for paymentMethodId. The loop ends on any other result and
        // keeps the last value read.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            String readId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            paymentMethodId = readId;
        }

        String result = paymentMethodId;
        // Without a paymentMethodId key the value stays null, and this throws a
        // NullPointerException before PaymentMethodData is created.
        Intrinsics.checkNotNull(result);
        return new PaymentMethodData(result);
    }
}
