/*
 * Serializes a PlanWithSubscription as a "__typename" string followed by the fields of a
 * SubscriptionPlanObj handled by SubscriptionPlanAdapter, and reads the same shape back. Unlike
 * the error adapters, the reader always passes control to SubscriptionPlanAdapter.fromJson after
 * the typename loop, whatever the typename is.
 */
package app.graphql.adapter;

import app.graphql.model.SubscriptionPlanAdapter;
import app.graphql.model.SubscriptionPlanObj;
import app.graphql.PlanWithSubscription;

import java.util.List;

public final class TypenameSectionAdapter implements C5.a_2 {
    public static final TypenameSectionAdapter INSTANCE = new TypenameSectionAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        PlanWithSubscription planWithSubscription = (PlanWithSubscription) obj;
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, planWithSubscription.__typename);
        List list = SubscriptionPlanAdapter.FIELD_NAMES;
        SubscriptionPlanAdapter.toJson(jsonWriter, customScalarAdapters, planWithSubscription.subscriptionPlanObj);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        jsonReader.D0();
        // str may still be null here. It reaches vp.g_2.f only after the fragment has been read,
        // so a missing __typename is not acted on until SubscriptionPlanAdapter.fromJson has
        // returned.
        SubscriptionPlanObj read = SubscriptionPlanAdapter.fromJson(jsonReader, customScalarAdapters);
        vp.g_2.f(str);
        return new PlanWithSubscription(str, read);
    }
}
