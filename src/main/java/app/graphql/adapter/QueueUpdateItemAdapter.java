/*
 * Maps the queueUpdateItem field to and from QueueUpdateItemData, delegating the nested object to
 * QueueResponseAdapter through Adapters.c with a false flag. The key is required when reading, and
 * toJson always writes it.
 */
package app.graphql.adapter;

import app.graphql.QueueUpdateItemData;
import app.graphql.QueueUpdateItemResult;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QueueUpdateItemAdapter implements Adapter {
    public static final QueueUpdateItemAdapter INSTANCE = new QueueUpdateItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("queueUpdateItem");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QueueUpdateItemData queueUpdateItemData = (QueueUpdateItemData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueUpdateItemData, "value");
        writer.name("queueUpdateItem");
        // QueueResponseAdapter writes the nested fields; this adapter only adds the outer key.
        Adapters.c(QueueResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, queueUpdateItemData.queueUpdateItem);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QueueUpdateItemResult queueUpdateItemResult = null;
        // Only a match at index 0 keeps the loop going, and a repeated key overwrites the earlier
        // result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            queueUpdateItemResult = (QueueUpdateItemResult) Adapters.c(QueueResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws NullPointerException when queueUpdateItem was absent, for example on an empty
        // object {}.
        Intrinsics.checkNotNull(queueUpdateItemResult);
        return new QueueUpdateItemData(queueUpdateItemResult);
    }
}
