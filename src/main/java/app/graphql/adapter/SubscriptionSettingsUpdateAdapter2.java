/*
 * Converts a SubscriptionSettingsUpdateData2 to and from a JSON object keyed
 * "subscriptionSettingsUpdate". The value is handled by C5.c_2.c(ResponseAdapter.INSTANCE, false),
 * used without a C5.c_2.b wrapper, and read back as a SubscriptionSettingsUpdate2.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionSettingsUpdate2;
import app.graphql.SubscriptionSettingsUpdateData2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SubscriptionSettingsUpdateAdapter2 implements C5.a_2 {
    /**
     * The class has no instance fields, so one shared INSTANCE is enough.
     */
    public static final SubscriptionSettingsUpdateAdapter2 INSTANCE = new SubscriptionSettingsUpdateAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("subscriptionSettingsUpdate");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionSettingsUpdateData2 subscriptionSettingsUpdateData2 = (SubscriptionSettingsUpdateData2) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(subscriptionSettingsUpdateData2, "value");
        jsonWriter.O0("subscriptionSettingsUpdate");
        C5.c_2.c(ResponseAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, subscriptionSettingsUpdateData2.subscriptionSettingsUpdate);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Loops while B0 returns 0 for the single key, and a repeated key leaves the last value in
        // obj.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.c(ResponseAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // obj is still null if the key never appeared, and it goes through vp.g_2.f before the
        // cast and the constructor.
        vp.g_2.f(obj);
        return new SubscriptionSettingsUpdateData2((SubscriptionSettingsUpdate2) obj);
    }
}
