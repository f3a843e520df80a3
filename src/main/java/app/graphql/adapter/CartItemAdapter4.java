package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.QueuePromo;
import app.graphql.QueueProduct;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import util.HashUtils;

import java.util.List;

/**
 * Maps QueuePromo to the fields "quantity", "product" and "price". The branch numbers in the
 * reader follow this order.
 */
public final class CartItemAdapter4 implements Adapter {
    public static final CartItemAdapter4 INSTANCE = new CartItemAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"quantity", "product", "price"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QueuePromo data = (QueuePromo) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("quantity");
        // The name "product" is passed into this call, so no separate "product" key is written
        // before the product value on the next line.
        HashUtils.writeThen(data.quantity, C5.c_2.b, jsonWriter, customScalarAdapters, "product");
        C5.c_2.b(C5.c_2.c(ItemIdAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.product);
        jsonWriter.name("price");
        C5.c_2.e.toJson(jsonWriter, customScalarAdapters, data.price);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        QueueProduct queueProduct = null;
        Long l = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Quantity and price have to be read before unboxing, because
                        // num.intValue() or l.longValue() on null throws. Product may stay null
                        // and is passed on as read.
                        vp.g_2.f(num);
                        int intValue = num.intValue();
                        vp.g_2.f(l);
                        return new QueuePromo(intValue, queueProduct, l.longValue());
                    }
                    l = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
                } else {
                    queueProduct = (QueueProduct) C5.c_2.b(C5.c_2.c(ItemIdAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // Each key overwrites its variable, so a repeated key keeps its last value.
                num = (Integer) C5.c_2.b.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
