/*
 * Reads an object's __typename, then rewinds so QueueAdapter can read the queue fragment from the
 * same object, and pairs both in a Queue2. Writing emits __typename followed by QueueAdapter's
 * output into that one object.
 */
package app.graphql.adapter;

import app.graphql.Queue2;
import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NamedResultAdapter2 implements AdapterTypes.JsonAdapter {

    public static final NamedResultAdapter2 INSTANCE = new NamedResultAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;

        // Only __typename is listed, so the loop stops at the first selectName result other than
        // 0; a repeated __typename keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) AdapterTypes.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // The fragment reads its fields from the start of the same object.
        jsonReader.rewind();
        Queue queueObj = QueueAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename check runs after QueueAdapter has already read the object, so a missing
        // __typename fails only once the fragment read is done.
        Intrinsics.checkNotNull(typename);
        return new Queue2(typename, queueObj);
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Queue2 result = (Queue2) value;
        jsonWriter.name("__typename");
        AdapterTypes.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typename);
        // No field name precedes this call, so the fragment's fields are written directly beside
        // __typename.
        QueueAdapter.toJson(jsonWriter, customScalarAdapters, result.queueObj);
    }
}
