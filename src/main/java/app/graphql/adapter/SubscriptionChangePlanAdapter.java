/*
 * Converts a SubscriptionChangePlanData2 to and from a JSON object keyed "subscriptionChangePlan".
 * The value passes through C5.c_2.c(SessionDataErrorAdapter2.INSTANCE, false) directly, with no
 * C5.c_2.b around it, and is read back as a SubscriptionChangePlan.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionChangePlanData2;
import app.graphql.SubscriptionChangePlan;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SubscriptionChangePlanAdapter implements C5.a_2 {
    public static final SubscriptionChangePlanAdapter INSTANCE = new SubscriptionChangePlanAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("subscriptionChangePlan");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionChangePlanData2 subscriptionChangePlanData2 = (SubscriptionChangePlanData2) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(subscriptionChangePlanData2, "value");
        jsonWriter.O0("subscriptionChangePlan");
        C5.c_2.c(SessionDataErrorAdapter2.INSTANCE, false).a(jsonWriter, customScalarAdapters, subscriptionChangePlanData2.subscriptionChangePlan);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Each match at 0 replaces obj, so the last occurrence of the key wins.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.c(SessionDataErrorAdapter2.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // If the key never matched, obj is null here. Unlike PlanAdapter, this adapter sends obj
        // through vp.g_2.f before building the result.
        vp.g_2.f(obj);
        return new SubscriptionChangePlanData2((SubscriptionChangePlan) obj);
    }
}
