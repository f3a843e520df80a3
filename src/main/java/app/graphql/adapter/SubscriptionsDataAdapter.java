package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscription5;
import app.graphql.DriftSubscription;
import app.graphql.OrdersData;
import app.graphql.Queue;
import app.graphql.Subscription3;
import app.graphql.SubscriptionsData;

import java.util.List;

public final class SubscriptionsDataAdapter implements Adapter {
    public static final SubscriptionsDataAdapter INSTANCE = new SubscriptionsDataAdapter();
    /**
     * Positions 0 to 4 are the branch indices in b. Inserting or moving a name shifts every branch
     * after it.
     */
    public static final List responseNames = Zn.a_2.B(new String[]{"subscription", "candleSubscription", "driftSubscription",
            "queue", "orders"});

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SubscriptionsData value = (SubscriptionsData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("subscription");
        // Only subscription and queue get the extra outer wrapper, and the reader uses the same
        // wrapper and flag for each field.
        C5.c_2.b(C5.c_2.c(SubscriptionDataAdapter.instance, false)).toJson(writer, customScalarAdapters, value.subscription);
        writer.name("candleSubscription");
        C5.c_2.c(FragmentResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.candleSubscription);
        writer.name("driftSubscription");
        C5.c_2.c(TypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.driftSubscription);
        writer.name("queue");
        C5.c_2.b(C5.c_2.c(TypenameAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.queue);
        writer.name("orders");
        C5.c_2.c(DataListAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.orders);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Subscription3 subscription = null;
        CandleSubscription5 candleSubscription = null;
        DriftSubscription driftSubscription = null;
        Queue queue = null;
        OrdersData orders = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                subscription = (Subscription3) C5.c_2.b(C5.c_2.c(SubscriptionDataAdapter.instance, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                candleSubscription = (CandleSubscription5) C5.c_2.c(FragmentResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                driftSubscription = (DriftSubscription) C5.c_2.c(TypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                queue = (Queue) C5.c_2.b(C5.c_2.c(TypenameAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // Index 4 ("orders") is handled in the else below, and any other index ends the
                // loop.
                break;
            } else {
                orders = (OrdersData) C5.c_2.c(DataListAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Only candleSubscription, driftSubscription and orders are checked. subscription and
        // queue may reach the constructor as null when their fields are absent.
        vp.g_2.f(candleSubscription);
        vp.g_2.f(driftSubscription);
        vp.g_2.f(orders);
        return new SubscriptionsData(subscription, candleSubscription, driftSubscription, queue, orders);
    }
}
