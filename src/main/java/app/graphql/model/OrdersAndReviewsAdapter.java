package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Serializes Stats as two long counters, orders and reviews, always written in that order.
 */
public final class OrdersAndReviewsAdapter implements Adapter {
    public static final OrdersAndReviewsAdapter INSTANCE = new OrdersAndReviewsAdapter();

    public static final List FIELD_NAMES = Zn.a_2.B(new String[]{"orders", "reviews"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value2) throws java.io.IOException {
        Stats value = (Stats) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("orders");
        Adapter longAdapter = C5.c_2.e;
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.orders));
        writer.name("reviews");
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.reviews));
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long orders = null;
        Long reviews = null;
        // Indices 0 and 1 follow FIELD_NAMES, so keys may come in either order. Any other index
        // ends the object and builds Stats from the values read so far.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                orders = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                reviews = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
            } else {
                vp.g_2.f(orders);
                long ordersValue = orders.longValue();
                vp.g_2.f(reviews);
                long reviewsValue = reviews.longValue();
                return new Stats(ordersValue, reviewsValue);
            }
        }
    }
}
