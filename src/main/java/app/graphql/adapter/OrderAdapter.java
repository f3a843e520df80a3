/*
 * Converts OrderData2 to and from a JSON object with one optional "order" field. CartItemsAdapter
 * handles that field behind a nullable wrapper, so an order may be absent in both directions
 * without any error.
 */
package app.graphql.adapter;

import app.graphql.OrderData2;
import app.graphql.OrderItems;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;

public final class OrderAdapter implements JsonAdapter {
    public static final OrderAdapter INSTANCE = new OrderAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("order");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        OrderData2 data = (OrderData2) obj;
        jsonWriter.name("order");
        Adapters.nullable(Adapters.obj(CartItemsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.order);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        OrderItems orderItems = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // An explicit JSON null is handled by the nullable wrapper and stays null without
            // reaching CartItemsAdapter.
            orderItems = (OrderItems) Adapters.nullable(Adapters.obj(CartItemsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "order" still yields OrderData2, holding a null order.
        return new OrderData2(orderItems);
    }
}
