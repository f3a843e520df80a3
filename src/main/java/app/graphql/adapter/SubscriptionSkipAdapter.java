/*
 * Wraps the required "subscriptionSkip" field in SubscriptionSkipData. The nested object is read
 * and written by ErrorAdapter3 through adapters.Adapters.obj, so this class only names the field
 * and checks that it is present.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionSkip;
import app.graphql.SubscriptionSkipData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionSkipAdapter implements adapters.JsonAdapter {
    public static final SubscriptionSkipAdapter INSTANCE = new SubscriptionSkipAdapter();
    /**
     * "subscriptionSkip" is index 0, the only index that keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("subscriptionSkip");

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionSkipData subscriptionSkipData = (SubscriptionSkipData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionSkipData, "value");
        jsonWriter.name("subscriptionSkip");
        adapters.Adapters.obj(ErrorAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, subscriptionSkipData.subscriptionSkip);
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionSkip subscriptionSkip = null;
        // Any result other than 0 ends the loop, and a repeated key overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionSkip = (SubscriptionSkip) adapters.Adapters.obj(ErrorAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent "subscriptionSkip" throws here, so fromJson never builds a
        // SubscriptionSkipData with a null skip result.
        Intrinsics.checkNotNull(subscriptionSkip);
        return new SubscriptionSkipData(subscriptionSkip);
    }
}
