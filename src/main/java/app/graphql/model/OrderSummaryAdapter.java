package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static read and write helpers. The class is abstract and has no instance.
 */
public abstract class OrderSummaryAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"orders", "total"});

    public static PurchaseCommit readOrders(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList orders = null;
        Integer total = null;
        // Keys may come in any order. A repeated key overwrites the earlier value, and any index
        // other than 0 or 1 ends the read.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    vp.g_2.f(orders);
                    vp.g_2.f(total);
                    // total has to be present, since unboxing a null Integer throws.
                    int intValue = total;
                    return new PurchaseCommit(intValue, orders);
                }
                total = (Integer) C5.c_2.b.fromJson(reader, customScalarAdapters);
                continue;
            }
            orders = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(ItemListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
    }

    public static void writeOrders(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseCommit value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("orders");
        C5.c_2.a(C5.c_2.c(ItemListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.orders);
        writer.name("total");
        C5.c_2.b.toJson(writer, customScalarAdapters, value.total);
    }
}
