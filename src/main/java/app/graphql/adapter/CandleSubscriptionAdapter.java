/*
 * Maps CandleSubscriptionData to and from a response object with one field, candleSubscription,
 * whose value is written and read through TypenameResultAdapter with the flag true. Method b reads
 * until the reader yields an index other than 0, then wraps the last value read.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription2;
import app.graphql.CandleSubscriptionData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CandleSubscriptionAdapter implements C5.a_2 {
    public static final CandleSubscriptionAdapter INSTANCE = new CandleSubscriptionAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("candleSubscription");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CandleSubscriptionData candleSubscriptionData = (CandleSubscriptionData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(candleSubscriptionData, "value");
        writer.O0("candleSubscription");
        // The adapter and its true flag are the same pair that b uses, so change both together.
        C5.c_2.c(TypenameResultAdapter.INSTANCE, true).a(
                writer, customScalarAdapters, candleSubscriptionData.candleSubscription);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Typed as CandleSubscription2, the type that CandleSubscriptionData's constructor takes.
        // It stays null if the field never arrives, and is passed to vp.g_2.f before use.
        CandleSubscription2 candleSubscription2 = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                vp.g_2.f(candleSubscription2);
                return new CandleSubscriptionData(candleSubscription2);
            }
            candleSubscription2 = (CandleSubscription2) C5.c_2.c(
                    TypenameResultAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
    }
}
