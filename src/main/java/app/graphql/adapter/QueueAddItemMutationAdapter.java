/*
 * Reads the queueAddItem field of a mutation response through QueueResultAdapter and wraps it in
 * QueueAddItemData. Writing reverses this with the same adapter under the same name.
 */
package app.graphql.adapter;

import app.graphql.QueueAddItemData;
import app.graphql.QueueAddItemResult;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QueueAddItemMutationAdapter implements AdapterTypes.JsonAdapter {

    public static final QueueAddItemMutationAdapter INSTANCE = new QueueAddItemMutationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("queueAddItem");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        QueueAddItemResult queueAddItem = null;

        // Reading continues only while selectName returns 0, so if the key repeats, the last
        // queueAddItem wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            queueAddItem = (QueueAddItemResult) AdapterTypes.Adapters.obj(QueueResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }

        // The field is required: an absent queueAddItem makes this throw instead of returning data
        // with a null result.
        Intrinsics.checkNotNull(queueAddItem);
        return new QueueAddItemData(queueAddItem);
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        QueueAddItemData data = (QueueAddItemData) value;
        jsonWriter.name("queueAddItem");
        AdapterTypes.Adapters.obj(QueueResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.queueAddItem);
    }
}
