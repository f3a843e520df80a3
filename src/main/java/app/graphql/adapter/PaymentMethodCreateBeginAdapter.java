/*
 * Wraps the paymentMethodCreateBegin result in PaymentMethodCreateData, delegating the nested
 * object to DataAndErrorAdapter2 in both directions through Adapters.c with a false flag. The
 * single key is required: toJson always writes it, and fromJson refuses to build the wrapper
 * without it.
 */
package app.graphql.adapter;

import app.graphql.PaymentMethodCreateBeginResult;
import app.graphql.PaymentMethodCreateData;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodCreateBeginAdapter implements Adapter {
    public static final PaymentMethodCreateBeginAdapter INSTANCE = new PaymentMethodCreateBeginAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("paymentMethodCreateBegin");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PaymentMethodCreateData paymentMethodCreateData = (PaymentMethodCreateData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paymentMethodCreateData, "value");
        writer.name("paymentMethodCreateBegin");
        // The nested value is passed on unchanged; its own fields are written by
        // DataAndErrorAdapter2.
        Adapters.c(DataAndErrorAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, paymentMethodCreateData.paymentMethodCreateBegin);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PaymentMethodCreateBeginResult paymentMethodCreateBeginResult = null;
        // Each matching key replaces the previous result, and any other selectName result ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            paymentMethodCreateBeginResult = (PaymentMethodCreateBeginResult) Adapters.c(DataAndErrorAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws NullPointerException when paymentMethodCreateBegin was absent, so an empty object
        // never yields a wrapper with a null result.
        Intrinsics.checkNotNull(paymentMethodCreateBeginResult);
        return new PaymentMethodCreateData(paymentMethodCreateBeginResult);
    }
}
