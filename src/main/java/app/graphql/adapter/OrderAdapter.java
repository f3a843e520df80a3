package app.graphql.adapter;

import app.graphql.OrderData2;
import app.graphql.OrderItems;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class OrderAdapter implements Adapter {
    public static final OrderAdapter INSTANCE = new OrderAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("order");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) throws java.io.IOException {
        OrderData2 data = (OrderData2) obj;
        jsonWriter.name("order");
        // "order" is always written, even when data.order is null.
        C5.c_2.b(C5.c_2.c(CartItemsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.order);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        OrderItems orderItems = null;
        // There is no requireNonNull here, so an absent key and an explicit null both give an
        // OrderData2 with a null order.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            orderItems = (OrderItems) C5.c_2.b(C5.c_2.c(CartItemsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new OrderData2(orderItems);
    }
}
