package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.OrdersData;

import java.util.ArrayList;
import java.util.List;

/**
 * OrdersData carries one required field, the "data" list, with each element handled by
 * OrderAdapter2.
 */
public final class DataListAdapter5 implements Adapter {
    public static final DataListAdapter5 INSTANCE = new DataListAdapter5();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "data"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        OrdersData value = (OrdersData) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("data");
        C5.c_2.a(C5.c_2.c(OrderAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public OrdersData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Stays null until a "data" entry is read, and a repeated entry replaces it. Whatever is
        // held at the end goes through vp.g_2.f before OrdersData is built.
        ArrayList data = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    data = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(OrderAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    vp.g_2.f(data);
                    return new OrdersData(data);
                }
            }
        }
    }

}
