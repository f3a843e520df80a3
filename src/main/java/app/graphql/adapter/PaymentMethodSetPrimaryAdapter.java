/*
 * Converts a PaymentMethodSetPrimaryData to and from a JSON object whose only member,
 * paymentMethodSetPrimary, is a required object delegated to ErrorWrapperAdapter without
 * buffering.
 */
package app.graphql.adapter;

import app.graphql.PaymentMethodSetPrimary;
import app.graphql.PaymentMethodSetPrimaryData;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSetPrimaryAdapter implements Adapter<PaymentMethodSetPrimaryData> {
    public static final PaymentMethodSetPrimaryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        PaymentMethodSetPrimaryAdapter paymentMethodSetPrimaryAdapter = new PaymentMethodSetPrimaryAdapter();
        INSTANCE = paymentMethodSetPrimaryAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("paymentMethodSetPrimary");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMethodSetPrimaryData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("paymentMethodSetPrimary");
        // Unlike the optional members in the other adapters, this one is written without a
        // nullable wrapper, which matches the required check in fromJson.
        Adapters.obj(ErrorWrapperAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.paymentMethodSetPrimary);
    }

    @Override
    public PaymentMethodSetPrimaryData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PaymentMethodSetPrimary paymentMethodSetPrimary = null;
        while (true) {
            // Only index 0 fills the value; a second paymentMethodSetPrimary member would replace
            // the first, and any other index ends reading.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                paymentMethodSetPrimary = (PaymentMethodSetPrimary) Adapters.obj(ErrorWrapperAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // The member is required: a response object without it, such as {}, fails here
                // rather than producing data with a null result.
                Intrinsics.checkNotNull(paymentMethodSetPrimary);
                return new PaymentMethodSetPrimaryData(paymentMethodSetPrimary);
            }
        }
    }
}
