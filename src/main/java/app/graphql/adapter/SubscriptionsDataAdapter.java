/*
 * Converts SubscriptionsData, which has five fields, to and from a response object. Each field has
 * its own adapter: SubscriptionDataAdapter, FragmentResultAdapter, TypenameAdapter,
 * TypenameAdapter2 and DataListAdapter5, and subscription and queue are additionally wrapped by
 * C5.c_2.b. The writer emits the fields in responseNames order, while the reader fills one local
 * per field in whatever order B0 reports them and then builds the result.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription5;
import app.graphql.DriftSubscription;
import app.graphql.OrdersData;
import app.graphql.Queue;
import app.graphql.Subscription3;
import app.graphql.SubscriptionsData;

import java.util.List;

public final class SubscriptionsDataAdapter implements C5.a_2 {
    public static final SubscriptionsDataAdapter INSTANCE = new SubscriptionsDataAdapter();
    /**
     * Each name's index is its branch number in b, from 0 for subscription through 4 for orders,
     * so reordering this list needs matching changes there.
     */
    public static final List responseNames = Zn.a_2.B(new String[]{"subscription", "candleSubscription", "driftSubscription",
            "queue", "orders"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        SubscriptionsData value = (SubscriptionsData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("subscription");
        C5.c_2.b(C5.c_2.c(SubscriptionDataAdapter.instance, false)).a(writer, customScalarAdapters, value.subscription);
        writer.O0("candleSubscription");
        // candleSubscription, driftSubscription and queue use C5.c_2.c with true, while
        // subscription and orders use false. Each field uses the same flag in a and b.
        C5.c_2.c(FragmentResultAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.candleSubscription);
        writer.O0("driftSubscription");
        C5.c_2.c(TypenameAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.driftSubscription);
        writer.O0("queue");
        C5.c_2.b(C5.c_2.c(TypenameAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, value.queue);
        writer.O0("orders");
        C5.c_2.c(DataListAdapter5.INSTANCE, false).a(writer, customScalarAdapters, value.orders);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Subscription3 subscription = null;
        CandleSubscription5 candleSubscription = null;
        DriftSubscription driftSubscription = null;
        Queue queue = null;
        OrdersData orders = null;
        while (true) {
            // Indices 0 to 4 select a field, and any other value ends the loop; a repeated field
            // keeps its last value.
            int selectName = reader.B0(responseNames);
            if (selectName == 0) {
                subscription = (Subscription3) C5.c_2.b(C5.c_2.c(SubscriptionDataAdapter.instance, false)).b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                candleSubscription = (CandleSubscription5) C5.c_2.c(FragmentResultAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                driftSubscription = (DriftSubscription) C5.c_2.c(TypenameAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            } else if (selectName == 3) {
                queue = (Queue) C5.c_2.b(C5.c_2.c(TypenameAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
            } else if (selectName != 4) {
                break;
            } else {
                orders = (OrdersData) C5.c_2.c(DataListAdapter5.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
        // Only candleSubscription, driftSubscription and orders go through vp.g_2.f. subscription
        // and queue reach the constructor as they are, and are null if their keys never appeared.
        vp.g_2.f(candleSubscription);
        vp.g_2.f(driftSubscription);
        vp.g_2.f(orders);
        return new SubscriptionsData(subscription, candleSubscription, driftSubscription, queue, orders);
    }
}
