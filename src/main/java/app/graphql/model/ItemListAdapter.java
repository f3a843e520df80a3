/*
 * Maps an order, an optional id plus a list of purchase items, to and from JSON; each list element
 * goes through PurchaseItemAdapter via the obj and list wrappers.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListAdapter implements JsonAdapter {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();
    /**
     * Index 0 is id and index 1 is items, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"id", "items"});

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Order order = (Order) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(order, "value");
        writer.name("id");
        Adapters.nullable(Adapters.longAdapter).toJson(writer, customScalarAdapters, order.id);
        writer.name("items");
        // The true flag passed to obj is the same one fromJson uses, so items are written and read
        // the same way.
        Adapters.list(Adapters.obj(PurchaseItemAdapter.INSTANCE, true)).toJsonList(writer, customScalarAdapters, order.items);
    }

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        ArrayList items = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The id is read through the nullable wrapper, so a JSON null or a missing id
                // leaves it null.
                id = (Long) Adapters.nullable(Adapters.longAdapter).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only items is required; an order without an items key fails here, while a null
                // id is passed on to Order.
                Intrinsics.checkNotNull(items);
                return new Order(id, items);
            } else {
                items = Adapters.list(Adapters.obj(PurchaseItemAdapter.INSTANCE, true)).fromJsonList(reader, customScalarAdapters);
            }
        }
    }
}
