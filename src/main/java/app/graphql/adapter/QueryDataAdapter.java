/*
 * Maps a CurrentUser3 to a one-key object "data", with OrdersResponseAdapter handling the nested
 * OrdersData2 inside a C5.c_2.b wrapper.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser3;
import app.graphql.OrdersData2;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class QueryDataAdapter implements C5.a_2 {
    public static final QueryDataAdapter INSTANCE = new QueryDataAdapter();

    public static final List data;

    static {
        data = Zn.a_2.A("data");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        CurrentUser3 value = (CurrentUser3) obj;
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(OrdersResponseAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        OrdersData2 ordersData = null;
        // No vp.g_2.f call follows the loop, so an absent "data" key gives a CurrentUser3 holding
        // null, and a repeated key keeps the last value.
        while (reader.B0(data) == 0) {
            ordersData = (OrdersData2) C5.c_2.b(C5.c_2.c(OrdersResponseAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CurrentUser3(ordersData);
    }
}
