/*
 * Maps a SubscriptionWrapper to and from a JSON object with one "changePlansInquiry" key. Its
 * value goes through UpgradePlansAdapter2, passed to C5.c_2.c with false and then wrapped by
 * C5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.ChangePlansInquiry;
import app.graphql.SubscriptionWrapper;

import java.util.List;

public final class ChangePlansInquiryResponseAdapter implements C5.a_2 {
    public static final ChangePlansInquiryResponseAdapter INSTANCE = new ChangePlansInquiryResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("changePlansInquiry");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        SubscriptionWrapper subscriptionWrapper = (SubscriptionWrapper) obj;
        jsonWriter.O0("changePlansInquiry");
        C5.c_2.b(C5.c_2.c(UpgradePlansAdapter2.INSTANCE, false)).a(jsonWriter, customScalarAdapters, subscriptionWrapper.changePlansInquiry);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ChangePlansInquiry changePlansInquiry = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            changePlansInquiry = (ChangePlansInquiry) C5.c_2.b(C5.c_2.c(UpgradePlansAdapter2.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        // No check runs on the result, so when "changePlansInquiry" never appears the wrapper is
        // built with null, unlike the adapters here that pass their value to vp.g_2.f first.
        return new SubscriptionWrapper(changePlansInquiry);
    }
}
