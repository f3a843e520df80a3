package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.SubscriptionChangePlanData;
import app.graphql.SubscriptionChangePlanInquiry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

/**
 * Reads and writes SubscriptionChangePlanData, which wraps one required
 * subscriptionChangePlanInquiry.
 */
public final class ChangePlanInquiryAdapter implements Adapter {

    public static final ChangePlanInquiryAdapter INSTANCE = new ChangePlanInquiryAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("subscriptionChangePlanInquiry");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SubscriptionChangePlanData subscriptionChangePlanData = (SubscriptionChangePlanData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionChangePlanData, "value");
        writer.name("subscriptionChangePlanInquiry");
        C5.c_2.c(DataErrorResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, subscriptionChangePlanData.subscriptionChangePlanInquiry);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionChangePlanInquiry subscriptionChangePlanInquiry = null;
        // Only subscriptionChangePlanInquiry is read. A repeated key keeps the last value, and the
        // first other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionChangePlanInquiry = (SubscriptionChangePlanInquiry) C5.c_2.c(DataErrorResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response lacking the field throws here instead of producing data with a null inquiry.
        Intrinsics.checkNotNull(subscriptionChangePlanInquiry);
        return new SubscriptionChangePlanData(subscriptionChangePlanInquiry);
    }
}
