/*
 * Reads and writes PaymentMethodCreateCommitData, a wrapper around one PaymentMethodCreateCommit.
 * b reads the "paymentMethodCreateCommit" field through ResultWithErrorAdapter2, and a writes the
 * name and then the value through the same chain.
 */
package app.graphql.adapter;

import app.graphql.PaymentMethodCreateCommit;
import app.graphql.PaymentMethodCreateCommitData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PaymentMethodCreateCommitAdapter implements C5.a_2 {
    public static final PaymentMethodCreateCommitAdapter INSTANCE = new PaymentMethodCreateCommitAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("paymentMethodCreateCommit");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        PaymentMethodCreateCommit paymentMethodCreateCommit = null;
        // Reading continues only while B0 reports index 0. A repeated field replaces the value
        // read before it.
        while (reader.B0(FIELD_NAMES) == 0) {
            paymentMethodCreateCommit = (PaymentMethodCreateCommit) C5.c_2.c(ResultWithErrorAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // If the field never appeared, null reaches this call and no wrapper is built from a real
        // value.
        vp.g_2.f(paymentMethodCreateCommit);
        return new PaymentMethodCreateCommitData(paymentMethodCreateCommit);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentMethodCreateCommitData paymentMethodCreateCommitData = (PaymentMethodCreateCommitData) value;
        jsonWriter.O0("paymentMethodCreateCommit");
        // This chain must match the one in b for output to be read back.
        C5.c_2.c(ResultWithErrorAdapter2.INSTANCE, false).a(jsonWriter, customScalarAdapters, paymentMethodCreateCommitData.paymentMethodCreateCommit);
    }
}
