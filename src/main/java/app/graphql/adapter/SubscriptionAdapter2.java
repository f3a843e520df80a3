package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DataPayload;
import app.graphql.SubscriptionData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "subscription" field in DataPayload.
 */
public final class SubscriptionAdapter2 implements Adapter {
    public static final SubscriptionAdapter2 INSTANCE = new SubscriptionAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("subscription");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SubscriptionData subscriptionData = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Unlike the sibling wrappers, no call follows this loop before construction, so a
            // missing "subscription" gives a DataPayload holding null.
            subscriptionData = (SubscriptionData) C5.c_2.b(C5.c_2.c(ChangePlansInquiryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new DataPayload(subscriptionData);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DataPayload dataPayload = (DataPayload) value;
        jsonWriter.name("subscription");
        C5.c_2.b(C5.c_2.c(ChangePlansInquiryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, dataPayload.subscription);
    }
}
