/*
 * Reads and writes a ChangePlanData whose only member, subscriptionChangePlanSession, is handled
 * by SessionOrErrorAdapter. b collects the value while B0 matches the field, and a emits the field
 * name followed by the nested value.
 */
package app.graphql.adapter;

import app.graphql.ChangePlanData;
import app.graphql.SubscriptionChangePlanSession;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ChangePlanSessionDataAdapter implements C5.a_2 {
    public static final ChangePlanSessionDataAdapter INSTANCE = new ChangePlanSessionDataAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("subscriptionChangePlanSession");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        SubscriptionChangePlanSession subscriptionChangePlanSession = null;
        // Index 0 is the only entry of FIELD_NAMES, and any other result from B0 ends the loop.
        // When the field occurs more than once, the last value read is kept.
        while (reader.B0(FIELD_NAMES) == 0) {
            subscriptionChangePlanSession = (SubscriptionChangePlanSession) C5.c_2.c(SessionOrErrorAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // When "subscriptionChangePlanSession" never appeared, null reaches this call before the
        // ChangePlanData is built.
        vp.g_2.f(subscriptionChangePlanSession);
        return new ChangePlanData(subscriptionChangePlanSession);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ChangePlanData changePlanData = (ChangePlanData) value;
        jsonWriter.O0("subscriptionChangePlanSession");
        C5.c_2.c(SessionOrErrorAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, changePlanData.subscriptionChangePlanSession);
    }
}
