/*
 * Serialises Stats as a JSON object with two count keys, orders and reviews, both through
 * C5.c_2.e. b collects whichever keys arrive, in any order, and builds Stats once B0 returns an
 * index other than 0 or 1.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class OrdersAndReviewsAdapter implements C5.a_2 {
    public static final OrdersAndReviewsAdapter INSTANCE = new OrdersAndReviewsAdapter();

    public static final List FIELD_NAMES = Zn.a_2.B(new String[]{"orders", "reviews"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value2) {
        Stats value = (Stats) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("orders");
        C5.b_2 longAdapter = C5.c_2.e;
        // The counts are primitive longs in Stats and are boxed here for the adapter.
        longAdapter.a(writer, customScalarAdapters, Long.valueOf(value.orders));
        writer.O0("reviews");
        longAdapter.a(writer, customScalarAdapters, Long.valueOf(value.reviews));
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long orders = null;
        Long reviews = null;
        while (true) {
            int selectName = reader.B0(FIELD_NAMES);
            if (selectName == 0) {
                orders = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                reviews = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else {
                // Both counts are unboxed, so each key must have appeared; an absent one leaves
                // its Long null and longValue() on it would throw NullPointerException.
                vp.g_2.f(orders);
                long ordersValue = orders.longValue();
                vp.g_2.f(reviews);
                long reviewsValue = reviews.longValue();
                return new Stats(ordersValue, reviewsValue);
            }
        }
    }
}
