/*
 * Wraps the subscriptionResubscribe result in SubscriptionResubscribeData. The nested
 * SubscriptionResubscribe is read and written through SessionDataErrorAdapter.INSTANCE, wrapped by
 * C5.c_2.c with flag false.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionResubscribe;
import app.graphql.SubscriptionResubscribeData;

import java.util.List;

public final class SubscriptionResubscribeAdapter implements C5.a_2 {
    public static final SubscriptionResubscribeAdapter INSTANCE = new SubscriptionResubscribeAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("subscriptionResubscribe");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        SubscriptionResubscribe subscriptionResubscribe = null;
        // The loop continues while B0 returns 0. A repeated entry replaces the earlier value, and
        // any other result ends reading.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            subscriptionResubscribe = (SubscriptionResubscribe) C5.c_2.c(SessionDataErrorAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // The last value read goes through vp.g_2.f and then becomes the only field of the result.
        vp.g_2.f(subscriptionResubscribe);
        return new SubscriptionResubscribeData(subscriptionResubscribe);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionResubscribeData value2 = (SubscriptionResubscribeData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        // The writer repeats the same field name and nested adapter as b, so both directions share
        // one layout.
        writer.O0("subscriptionResubscribe");
        C5.c_2.c(SessionDataErrorAdapter.INSTANCE, false).a(writer, customScalarAdapters, value2.subscriptionResubscribe);
    }
}
