/*
 * Converts a DriftSubscription, made of a __typename string and a SecondarySubscriptionQueue, to
 * and from JSON. This adapter handles the __typename key itself. The fields of the queue come from
 * the same JSON object and are read and written by SubscriptionAdapter, so the two adapters share
 * one object rather than nesting one inside the other.
 */
package app.graphql.adapter;

import app.graphql.DriftSubscription;
import app.graphql.model.SecondarySubscriptionQueue;
import app.graphql.model.SubscriptionAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DriftSubscription value = (DriftSubscription) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List list = SubscriptionAdapter.RESPONSE_NAMES;
        // SubscriptionAdapter writes the queue's fields into the same writer, right after
        // __typename, with no nested key of their own.
        SubscriptionAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value.secondarySubQueueObj);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched here, and the loop ends at the first index other than 0.
        // Other keys are left for SubscriptionAdapter to read after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        SecondarySubscriptionQueue secondarySubQueueObj = SubscriptionAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
        // The check runs after the queue is read, so a missing __typename fails only once
        // SubscriptionAdapter has finished.
        Intrinsics.checkNotNull(str);
        return new DriftSubscription(str, secondarySubQueueObj);
    }
}
