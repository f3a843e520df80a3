package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PaymentMethodCreateCommit;
import app.graphql.PaymentMethodCreateCommitData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "paymentMethodCreateCommit" field in PaymentMethodCreateCommitData.
 */
public final class PaymentMethodCreateCommitAdapter implements Adapter {
    public static final PaymentMethodCreateCommitAdapter INSTANCE = new PaymentMethodCreateCommitAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("paymentMethodCreateCommit");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PaymentMethodCreateCommit paymentMethodCreateCommit = null;
        // The loop continues only on index 0. If the field repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            paymentMethodCreateCommit = (PaymentMethodCreateCommit) C5.c_2.c(ResultWithErrorAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The value is still null here when the field was missing from the input.
        vp.g_2.f(paymentMethodCreateCommit);
        return new PaymentMethodCreateCommitData(paymentMethodCreateCommit);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentMethodCreateCommitData paymentMethodCreateCommitData = (PaymentMethodCreateCommitData) value;
        jsonWriter.name("paymentMethodCreateCommit");
        // This uses the same adapter and false flag as the read side.
        C5.c_2.c(ResultWithErrorAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, paymentMethodCreateCommitData.paymentMethodCreateCommit);
    }
}
