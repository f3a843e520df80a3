/*
 * Converts an object holding one required long "id" to and from ItemId, writing and reading that
 * key with the non-null LongAdapter.
 */
package app.graphql.adapter;

import app.graphql.ItemId;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIdAdapter implements Adapter {
    public static final ItemIdAdapter INSTANCE = new ItemIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ItemId itemId = (ItemId) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemId, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, itemId.id);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        // The loop runs only while selectName returns 0, so the first other result ends it. A
        // repeated "id" leaves the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing "id" leaves l null, and this throws NullPointerException before the long is
        // unboxed. {"id":7} yields ItemId(7).
        Intrinsics.checkNotNull(l);
        return new ItemId(l.longValue());
    }
}
