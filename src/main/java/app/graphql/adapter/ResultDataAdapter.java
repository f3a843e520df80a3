package app.graphql.adapter;

import app.graphql.SecondarySubscriptionsData;
import app.graphql.SubscriptionBundle;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Converts the secondary subscriptions query's current user to and from an optional SubscriptionBundle stored under "data".
 */
public final class ResultDataAdapter implements Adapter {

    public static final ResultDataAdapter INSTANCE = new ResultDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SecondarySubscriptionsData.CurrentUser data = (SecondarySubscriptionsData.CurrentUser) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("data");
        // The nullable wrapper lets a null data field be written as JSON null.
        Adapters.nullable(Adapters.obj(SubscriptionsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.data);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SubscriptionBundle data = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No check follows this loop. An absent or null "data" gives a current user with null data, and a
        // repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (SubscriptionBundle) (SubscriptionBundle) Adapters.nullable(Adapters.obj(SubscriptionsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new SecondarySubscriptionsData.CurrentUser(data);
    }
}
