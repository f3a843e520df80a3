package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QueueData;
import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for QueueData. After "__typename" come the Queue's own fields, which QueueAdapter reads
 * and writes at the same object level rather than under a nested key.
 */
public final class TypenameObjectAdapter4 implements Adapter {
    public static final TypenameObjectAdapter4 INSTANCE = new TypenameObjectAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QueueData queueData = (QueueData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueData, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, queueData.typeName);
        QueueAdapter.write(writer, customScalarAdapters, queueData.queueObj);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // D0 runs after the typename loop and before QueueAdapter.read, and that order must stay.
        // The typename is checked only after the queue fields are read.
        reader.rewind();
        Queue queue = QueueAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new QueueData(typename, queue);
    }
}
