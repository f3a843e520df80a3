package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ProductData5;
import app.graphql.QueueItem;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

/**
 * Reads and writes QueueItem: an optional product and a required price held as a primitive long.
 */
public final class ProductPriceAdapter2 implements Adapter {

    public static final ProductPriceAdapter2 INSTANCE = new ProductPriceAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"product", "price"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QueueItem queueItem = (QueueItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueItem, "value");
        writer.name("product");
        C5.c_2.b(C5.c_2.c(IdAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, queueItem.product);
        writer.name("price");
        // price is a primitive long, boxed here for the LONG adapter.
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(queueItem.price));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        ProductData5 product = null;
        // product is index 0 and price is index 1, and they may come in either order. Any other
        // result ends the loop.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                product = (ProductData5) C5.c_2.b(C5.c_2.c(IdAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    break;
                }
                price = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only price is checked. A missing product leaves it null, while a missing price throws
        // before the unboxing below.
        Intrinsics.checkNotNull(price);
        return new QueueItem(product, price.longValue());
    }
}
