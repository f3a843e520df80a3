/*
 * Converts a RecommendationsEmptyQueueData to and from a JSON object with one required key,
 * "recommendationsEmptyQueue". ProductDataAdapter turns the object under that key into a
 * RecommendationsEmptyQueue. Reading and writing both use the same unbuffered ObjectAdapter around
 * ProductDataAdapter, so the two directions match.
 */
package app.graphql.adapter;

import app.graphql.RecommendationsEmptyQueue;
import app.graphql.RecommendationsEmptyQueueData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecommendationsEmptyQueueResponseAdapter implements Adapter {
    public static final RecommendationsEmptyQueueResponseAdapter INSTANCE = new RecommendationsEmptyQueueResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("recommendationsEmptyQueue");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RecommendationsEmptyQueueData value = (RecommendationsEmptyQueueData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("recommendationsEmptyQueue");
        // The wrapper is not nullable, so the field must hold an object when it is written.
        new ObjectAdapter(ProductDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.recommendationsEmptyQueue);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RecommendationsEmptyQueue recommendationsEmptyQueue = null;
        // Only the exact key keeps the loop going. If the key repeats, the last object read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            recommendationsEmptyQueue = (RecommendationsEmptyQueue) new ObjectAdapter(ProductDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing key fails here, so this method never returns data with a null queue.
        Intrinsics.checkNotNull(recommendationsEmptyQueue);
        return new RecommendationsEmptyQueueData(recommendationsEmptyQueue);
    }
}
