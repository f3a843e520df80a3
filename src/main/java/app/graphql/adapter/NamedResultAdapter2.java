package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Queue2;
import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Pairs the __typename with a Queue fragment that QueueAdapter reads from the same object.
 */
public final class NamedResultAdapter2 implements Adapter {

    public static final NamedResultAdapter2 INSTANCE = new NamedResultAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;

        // Only index 0 keeps the loop going; any other result ends the scan before the rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // The fragment reads its fields from the start of the same object.
        jsonReader.rewind();
        Queue queueObj = (Queue) QueueAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename throws, but only after QueueAdapter has read the fragment.
        Intrinsics.checkNotNull(typename);
        return new Queue2(typename, queueObj);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Queue2 result = (Queue2) value;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typename);
        // Queue fields follow __typename in the same object, with no name of their own.
        QueueAdapter.toJson(jsonWriter, customScalarAdapters, result.queueObj);
    }
}
