/*
 * Converts an OrdersData2 to and from a JSON object with one required key, "orders".
 * DataWrapperAdapter6 converts the object under that key into an OrdersData3.
 */
package app.graphql.adapter;

import app.graphql.OrdersData2;
import app.graphql.OrdersData3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrdersResponseAdapter implements Adapter {
    public static final OrdersResponseAdapter INSTANCE = new OrdersResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("orders");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        OrdersData2 value = (OrdersData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("orders");
        // The nested object is streamed through without buffering. The ObjectAdapter wrapper is
        // not nullable, so value.orders must be non-null.
        new ObjectAdapter(DataWrapperAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, value.orders);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrdersData3 ordersData3 = null;
        // A repeated "orders" key overwrites the earlier object, and the loop ends at the first
        // index other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ordersData3 = (OrdersData3) new ObjectAdapter(DataWrapperAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An object without "orders" fails here rather than producing an OrdersData2 with a null
        // field.
        Intrinsics.checkNotNull(ordersData3);
        return new OrdersData2(ordersData3);
    }
}
