package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUser3;
import app.graphql.OrdersData2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes CurrentUser3, whose "data" field goes through OrdersResponseAdapter.
 */
public final class QueryDataAdapter implements Adapter {
    public static final QueryDataAdapter INSTANCE = new QueryDataAdapter();

    public static final List data;

    static {
        data = Zn.a_2.A("data");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUser3 value = (CurrentUser3) obj;
        writer.name("data");
        C5.c_2.b(C5.c_2.c(OrdersResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OrdersData2 ordersData = null;
        // A repeated "data" keeps the last value. When the key is absent ordersData stays null,
        // because nothing after the loop checks it.
        while (reader.selectName(data) == 0) {
            ordersData = (OrdersData2) C5.c_2.b(C5.c_2.c(OrdersResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CurrentUser3(ordersData);
    }
}
