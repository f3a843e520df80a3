package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SubscriptionSettingsUpdate;
import app.graphql.SubscriptionSettingsUpdateData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "subscriptionSettingsUpdate" field. DataErrorAdapter reads and writes the nested
 * object.
 */
public final class SubscriptionSettingsUpdateAdapter implements Adapter {
    public static final SubscriptionSettingsUpdateAdapter INSTANCE = new SubscriptionSettingsUpdateAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("subscriptionSettingsUpdate");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SubscriptionSettingsUpdateData data = (SubscriptionSettingsUpdateData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        writer.name("subscriptionSettingsUpdate");
        C5.c_2.c(DataErrorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.subscriptionSettingsUpdate);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        SubscriptionSettingsUpdate subscriptionSettingsUpdate = null;
        // A repeated field replaces the earlier value, so the last one read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionSettingsUpdate = (SubscriptionSettingsUpdate) C5.c_2.c(DataErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Unlike in DataAdapter and ErrorAdapter, the result here passes through vp.g_2.f before
        // the object is built.
        vp.g_2.f(subscriptionSettingsUpdate);
        return new SubscriptionSettingsUpdateData(subscriptionSettingsUpdate);
    }
}
