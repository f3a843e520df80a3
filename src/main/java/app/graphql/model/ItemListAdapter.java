package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an Order as an object with "id" and "items". "id" may be null or absent, but
 * "items" is required.
 */
public final class ItemListAdapter implements Adapter {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"id", "items"});

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Order order = (Order) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(order, "value");
        writer.name("id");
        C5.c_2.b(Adapters.LongAdapter).toJson(writer, customScalarAdapters, order.id);
        writer.name("items");
        C5.c_2.a(C5.c_2.c(PurchaseItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, order.items);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        ArrayList items = null;
        while (true) {
            // The returned index follows RESPONSE_NAMES order: 0 is "id" and 1 is "items". Any
            // other result ends the object. A repeated key overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (Long) C5.c_2.b(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Throws if "items" never appeared in the object.
                Intrinsics.checkNotNull(items);
                return new Order(id, items);
            } else {
                items = (ArrayList) C5.c_2.a(C5.c_2.c(PurchaseItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
