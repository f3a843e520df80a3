/*
 * Converts a QueuePromo to and from a JSON object with the fields quantity, product and price.
 * Writing emits the three fields in that order. Reading takes the fields in whatever order they
 * arrive and keeps the last value seen for each. It builds the QueuePromo once the reader stops
 * returning one of the three indexes, and only quantity and price are required at that point.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.QueuePromo;
import app.graphql.ItemId;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.util.HashUtils;

import java.util.List;

public final class CartItemAdapter4 implements JsonAdapter {
    public static final CartItemAdapter4 INSTANCE = new CartItemAdapter4();
    /**
     * The reader below depends on this order: index 0 is quantity, 1 is product and 2 is price.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"quantity", "product", "price"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        QueuePromo data = (QueuePromo) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("quantity");
        // No O0("product") call comes before the product value; the name "product" is passed to
        // writeThen together with the quantity and its adapter, so this line and the next must
        // stay together in this order.
        HashUtils.writeThen(data.quantity, C5.c_2.b, jsonWriter, customScalarAdapters, "product");
        // The wrapper chain here matches the one used to read product, so keep the two in step.
        C5.c_2.b(C5.c_2.c(ItemIdAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, data.product);
        jsonWriter.O0("price");
        C5.c_2.e.a(jsonWriter, customScalarAdapters, data.price);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        ItemId queueProduct = null;
        Long l = null;
        while (true) {
            int selectName = jsonReader.B0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0, 1 or 2 ends the object. Quantity and price go
                        // through vp.g_2.f and are unboxed, so a missing one cannot become a
                        // QueuePromo, while a missing product reaches the constructor as null.
                        vp.g_2.f(num);
                        int intValue = num.intValue();
                        vp.g_2.f(l);
                        return new QueuePromo(intValue, queueProduct, l.longValue());
                    }
                    l = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
                } else {
                    queueProduct = (ItemId) C5.c_2.b(C5.c_2.c(ItemIdAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
                }
            } else {
                num = (Integer) C5.c_2.b.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
