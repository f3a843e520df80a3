/*
 * Wraps a FlashSaleList as a JSON object whose only key, "data", holds a required array of
 * objects, and TypedObjectAdapter converts each of those objects.
 */
package app.graphql.adapter;

import app.graphql.FlashSaleList;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DataResponseAdapter3 implements Adapter {
    public static final DataResponseAdapter3 INSTANCE = new DataResponseAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FlashSaleList value = (FlashSaleList) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // Each element goes through a buffered ObjectAdapter, so TypedObjectAdapter works on a
        // fully read copy of the element instead of the live stream.
        new ListAdapter(new ObjectAdapter(TypedObjectAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Only a "data" key keeps the loop going. If the key repeats, the later array replaces the
        // earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) new ListAdapter(new ObjectAdapter(TypedObjectAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // The list is required, so a missing "data" key fails here. An empty array passes and
        // gives a FlashSaleList with an empty list.
        Intrinsics.checkNotNull(arrayList);
        return new FlashSaleList(arrayList);
    }
}
