/*
 * Maps the single "subscriptionChangePlanInquiry" field between JSON and a
 * SubscriptionChangePlanData wrapper. In both directions the field's contents are handed to
 * DataErrorResponseAdapter. Writing emits the name and then the delegated value. Reading loops
 * until the reader stops matching the one known name, then wraps the result.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.SubscriptionChangePlanData;
import app.graphql.SubscriptionChangePlanInquiry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class ChangePlanInquiryAdapter implements JsonAdapter {

    public static final ChangePlanInquiryAdapter INSTANCE = new ChangePlanInquiryAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("subscriptionChangePlanInquiry");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionChangePlanData subscriptionChangePlanData = (SubscriptionChangePlanData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionChangePlanData, "value");
        writer.name("subscriptionChangePlanInquiry");
        Adapters.withNullability(DataErrorResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, subscriptionChangePlanData.subscriptionChangePlanInquiry);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionChangePlanInquiry subscriptionChangePlanInquiry = null;
        // A result of 0 means the next name is the only entry in RESPONSE_NAMES, and any other
        // result ends reading. A repeated field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionChangePlanInquiry = (SubscriptionChangePlanInquiry) Adapters.withNullability(DataErrorResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is mandatory, so a response without it fails here rather than producing a
        // wrapper with a null inquiry.
        Intrinsics.checkNotNull(subscriptionChangePlanInquiry);
        return new SubscriptionChangePlanData(subscriptionChangePlanInquiry);
    }
}
