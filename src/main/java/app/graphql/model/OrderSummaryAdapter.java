/*
 * Static helpers that read and write an object with an orders list and an integer total as
 * PurchaseCommit, handling each orders element through ItemListAdapter.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class OrderSummaryAdapter implements C5.a_2 {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"orders", "total"});

    public static PurchaseCommit readOrders(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList orders = null;
        Integer total = null;
        while (true) {
            // Position in RESPONSE_NAMES picks the field: 0 is orders, 1 is total; any other value
            // finishes the read.
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    vp.g_2.f(orders);
                    vp.g_2.f(total);
                    // total is unboxed into the int that PurchaseCommit takes, so a null total
                    // here would throw NullPointerException.
                    int intValue = total;
                    return new PurchaseCommit(intValue, orders);
                }
                total = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
                continue;
            }
            orders = (ArrayList) C5.c_2.a(C5.c_2.c(ItemListAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
    }

    public static void writeOrders(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, PurchaseCommit value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // Writes orders before total, the same order as RESPONSE_NAMES.
        writer.O0("orders");
        C5.c_2.a(C5.c_2.c(ItemListAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.orders);
        writer.O0("total");
        C5.c_2.b.a(writer, customScalarAdapters, value.total);
    }
}
