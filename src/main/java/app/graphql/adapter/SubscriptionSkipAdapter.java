package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.SubscriptionSkip;
import app.graphql.SubscriptionSkipData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes the operation data holding one required "subscriptionSkip" object;
 * ErrorAdapter3 handles the object itself.
 */
public final class SubscriptionSkipAdapter implements Adapter {
    public static final SubscriptionSkipAdapter INSTANCE = new SubscriptionSkipAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("subscriptionSkip");

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SubscriptionSkipData subscriptionSkipData = (SubscriptionSkipData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionSkipData, "value");
        jsonWriter.name("subscriptionSkip");
        C5.c_2.c(ErrorAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, subscriptionSkipData.subscriptionSkip);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionSkip subscriptionSkip = null;
        // Reads fields while the name matches "subscriptionSkip". A repeated field overwrites the
        // earlier value, and the loop stops at the first other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionSkip = (SubscriptionSkip) C5.c_2.c(ErrorAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when the field never appeared, so SubscriptionSkipData is never built with null.
        Intrinsics.checkNotNull(subscriptionSkip);
        return new SubscriptionSkipData(subscriptionSkip);
    }
}
