/*
 * Maps OrdersData to and from a response object with one field, data, a list whose elements go
 * through OrderAdapter2.INSTANCE. Both directions build the element adapter the same way, C5.c_2.c
 * with false and then C5.c_2.a. The list is written with its e method and read with its c method.
 */
package app.graphql.adapter;

import app.graphql.OrdersData;

import java.util.ArrayList;
import java.util.List;

public final class DataListAdapter5 implements C5.a_2 {
    public static final DataListAdapter5 INSTANCE = new DataListAdapter5();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "data"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        OrdersData value = (OrdersData) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("data");
        C5.c_2.a(C5.c_2.c(OrderAdapter2.INSTANCE, false)).e(writer, customScalarAdapters, value.data);
    }

    @Override
    public OrdersData b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    // The read result is cast to ArrayList. If the list adapter's c returns any
                    // other kind of object, the cast throws ClassCastException.
                    data = (ArrayList) C5.c_2.a(C5.c_2.c(OrderAdapter2.INSTANCE, false)).c(reader, customScalarAdapters);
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
