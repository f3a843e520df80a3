package app.graphql.model;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that convert a Queue to and from one "queueItems" array of nullable subscription
 * entries.
 */
public abstract class QueueAdapter implements Adapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("queueItems");

    public static Queue readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Only index 0 ("queueItems") continues reading. Any other result ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = C5.c_2.a(C5.c_2.b(SubscriptionAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A missing "queueItems" fails here. An empty array still yields a Queue with an empty
        // list.
        Intrinsics.checkNotNull(arrayList);
        return new Queue(arrayList);
    }

    public static void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Queue queue) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queue, "value");
        writer.name("queueItems");
        C5.c_2.a(C5.c_2.b(SubscriptionAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, queue.queueItems);
    }
}
