package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ChangePlanData;
import app.graphql.SubscriptionChangePlanSession;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "subscriptionChangePlanSession" field in ChangePlanData.
 */
public final class ChangePlanSessionDataAdapter implements Adapter {
    public static final ChangePlanSessionDataAdapter INSTANCE = new ChangePlanSessionDataAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("subscriptionChangePlanSession");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SubscriptionChangePlanSession subscriptionChangePlanSession = null;
        // Only index 0 keeps the loop going. A repeated field overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            subscriptionChangePlanSession = (SubscriptionChangePlanSession) C5.c_2.c(SessionOrErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the field never arrived, the value is still null when it reaches this call.
        vp.g_2.f(subscriptionChangePlanSession);
        return new ChangePlanData(subscriptionChangePlanSession);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ChangePlanData changePlanData = (ChangePlanData) value;
        jsonWriter.name("subscriptionChangePlanSession");
        C5.c_2.c(SessionOrErrorAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, changePlanData.subscriptionChangePlanSession);
    }
}
