package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.SubscriptionUnskip;
import app.graphql.SubscriptionUnskipData;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wrapper with one required field, subscriptionUnskip, which is read and written as a nested
 * object through ErrorOnlyAdapter.
 */
public final class SubscriptionUnskipAdapter implements Adapter {
    public static final SubscriptionUnskipAdapter instance = new SubscriptionUnskipAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("subscriptionUnskip");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SubscriptionUnskipData value = (SubscriptionUnskipData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("subscriptionUnskip");
        C5.c_2.c(ErrorOnlyAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.subscriptionUnskip);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionUnskip subscriptionUnskip = null;
        // If the key repeats, the last value is kept. Any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionUnskip = (SubscriptionUnskip) C5.c_2.c(ErrorOnlyAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when the field was absent, so the wrapper never holds a null subscriptionUnskip.
        Intrinsics.checkNotNull(subscriptionUnskip);
        return new SubscriptionUnskipData(subscriptionUnskip);
    }
}
