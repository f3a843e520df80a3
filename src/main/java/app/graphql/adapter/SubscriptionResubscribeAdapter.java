package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SubscriptionResubscribe;
import app.graphql.SubscriptionResubscribeData;

import java.util.List;

/**
 * Maps the single "subscriptionResubscribe" field to SubscriptionResubscribeData. The nested value
 * goes through SessionDataErrorAdapter with the false flag on both read and write, so change both
 * together.
 */
public final class SubscriptionResubscribeAdapter implements Adapter {
    public static final SubscriptionResubscribeAdapter INSTANCE = new SubscriptionResubscribeAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("subscriptionResubscribe");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        SubscriptionResubscribe subscriptionResubscribe = null;
        // A repeated field keeps only the last value. A missing one leaves subscriptionResubscribe
        // null at the check below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionResubscribe = (SubscriptionResubscribe) C5.c_2.c(SessionDataErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(subscriptionResubscribe);
        return new SubscriptionResubscribeData(subscriptionResubscribe);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SubscriptionResubscribeData value2 = (SubscriptionResubscribeData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("subscriptionResubscribe");
        C5.c_2.c(SessionDataErrorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.subscriptionResubscribe);
    }
}
