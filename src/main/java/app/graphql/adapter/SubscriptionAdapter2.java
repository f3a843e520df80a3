/*
 * Reads and writes DataPayload, whose one field "subscription" goes through
 * ChangePlansInquiryAdapter wrapped in C5.c_2.b. b loops while B0 matches that name, and a writes
 * the name and the value.
 */
package app.graphql.adapter;

import app.graphql.DataPayload;
import app.graphql.SubscriptionData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SubscriptionAdapter2 implements C5.a_2 {
    public static final SubscriptionAdapter2 INSTANCE = new SubscriptionAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("subscription");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        SubscriptionData subscriptionData = null;
        // Any index other than 0 ends the loop. A repeated field keeps the last value.
        while (reader.B0(FIELD_NAMES) == 0) {
            subscriptionData = (SubscriptionData) C5.c_2.b(C5.c_2.c(ChangePlansInquiryAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // No vp.g_2.f call precedes construction, so an absent "subscription" leaves the
        // DataPayload field null.
        return new DataPayload(subscriptionData);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DataPayload dataPayload = (DataPayload) value;
        jsonWriter.O0("subscription");
        C5.c_2.b(C5.c_2.c(ChangePlansInquiryAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, dataPayload.subscription);
    }
}
