/*
 * Converts SubscriptionSettingsUpdateData to and from an object with a single
 * "subscriptionSettingsUpdate" field, whose nested value is handled by DataErrorAdapter. The write
 * method a emits the key and delegates. The read method b keeps the last nested value and wraps
 * it.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionSettingsUpdate;
import app.graphql.SubscriptionSettingsUpdateData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SubscriptionSettingsUpdateAdapter implements C5.a_2 {
    public static final SubscriptionSettingsUpdateAdapter INSTANCE = new SubscriptionSettingsUpdateAdapter();

    /**
     * The one entry gives index 0, the only value the read loop in b accepts.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("subscriptionSettingsUpdate");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionSettingsUpdateData data = (SubscriptionSettingsUpdateData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        writer.O0("subscriptionSettingsUpdate");
        // Passes false to C5.c_2.c, the same call b makes, so both paths use the same nested
        // adapter setup.
        C5.c_2.c(DataErrorAdapter.INSTANCE, false).a(writer, customScalarAdapters, data.subscriptionSettingsUpdate);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        SubscriptionSettingsUpdate subscriptionSettingsUpdate = null;
        // A repeated key replaces the earlier value, and the first B0 result other than 0 ends the
        // loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            subscriptionSettingsUpdate = (SubscriptionSettingsUpdate) C5.c_2.c(DataErrorAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // The value is still null when the key never matched, and it reaches vp.g_2.f before the
        // data object is built.
        vp.g_2.f(subscriptionSettingsUpdate);
        return new SubscriptionSettingsUpdateData(subscriptionSettingsUpdate);
    }
}
