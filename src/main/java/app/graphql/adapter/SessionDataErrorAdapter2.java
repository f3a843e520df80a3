/*
 * Maps a SubscriptionChangePlan to and from a JSON object with three optional keys: session
 * through EntityIdAdapter, data through SubscriptionInfoAdapter and error through
 * ServerErrorAdapter3. toJson writes all three in that order, each through Adapters.nullable.
 * fromJson keeps one local per key and overwrites it whenever that key is selected. It returns as
 * soon as selectName reports anything other than a known index.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.BillingPlanData;
import app.graphql.ErrorWrapper;
import app.graphql.SessionValue;
import app.graphql.SubscriptionChangePlan;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class SessionDataErrorAdapter2 implements JsonAdapter {
    public static final SessionDataErrorAdapter2 INSTANCE = new SessionDataErrorAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[] { "session", "data", "error" });

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionChangePlan value2 = (SubscriptionChangePlan) value;
        writer.name("session");
        Adapters.nullable(Adapters.fieldAdapter(EntityIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.session);
        writer.name("data");
        Adapters.nullable(Adapters.fieldAdapter(SubscriptionInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
        writer.name("error");
        Adapters.nullable(Adapters.fieldAdapter(ServerErrorAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SessionValue session = null;
        BillingPlanData data = null;
        ErrorWrapper error = null;

        while(true) {
            // 0 is session, 1 is data and 2 is error, following the order of RESPONSE_NAMES.
            // Reordering that list changes this mapping.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Nothing is required, so for {"error": {...}} the result has session and
                        // data null and only error set.
                        return new SubscriptionChangePlan(session, data, error);
                    }

                    error = (ErrorWrapper)Adapters.nullable(Adapters.fieldAdapter(ServerErrorAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    data = (BillingPlanData)Adapters.nullable(Adapters.fieldAdapter(SubscriptionInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                session = (SessionValue)Adapters.nullable(Adapters.fieldAdapter(EntityIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
