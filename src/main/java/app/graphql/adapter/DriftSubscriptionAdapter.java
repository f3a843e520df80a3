/*
 * Maps the single "driftSubscription" field of a response to a Data12 and back, handing the nested
 * object to TypedFragmentAdapter4 through one wrapper call. Unlike the optional "data" wrappers,
 * this field is required when reading.
 */
package app.graphql.adapter;

import app.graphql.Data12;
import app.graphql.DriftSubscriptionNode;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DriftSubscriptionAdapter implements Adapter<Data12> {
    public static final DriftSubscriptionAdapter INSTANCE = new DriftSubscriptionAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("driftSubscription");

    @Override
    public Data12 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DriftSubscriptionNode driftSubscription = null;
        // Only index 0 exists, so each "driftSubscription" occurrence is read and the last one
        // wins; the loop stops at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            driftSubscription = (DriftSubscriptionNode) Adapters.c(TypedFragmentAdapter4.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent field leaves the variable null, and this check throws instead of building a
        // Data12 without a subscription.
        Intrinsics.checkNotNull(driftSubscription);
        return new Data12(driftSubscription);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data12 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("driftSubscription");
        // This must match the adapter built in fromJson so that written JSON reads back into the
        // same type.
        Adapter<DriftSubscriptionNode> adapter = (com.apollographql.apollo3.api.Adapter) Adapters.c(TypedFragmentAdapter4.INSTANCE, true);
        adapter.toJson(writer, customScalarAdapters, value.driftSubscription);
    }
}
