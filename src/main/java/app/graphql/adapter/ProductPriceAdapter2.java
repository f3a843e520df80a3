/*
 * Maps a QueueItem to and from JSON with an optional "product" and a required "price". The
 * product's contents go through IdAdapter6, and the price is a plain long. Reading accepts the two
 * fields in either order.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.ProductData5;
import app.graphql.QueueItem;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class ProductPriceAdapter2 implements JsonAdapter {

    public static final ProductPriceAdapter2 INSTANCE = new ProductPriceAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"product", "price"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QueueItem queueItem = (QueueItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueItem, "value");
        writer.name("product");
        // Adapters.nullable writes a null product as JSON null rather than handing it to
        // IdAdapter6.
        Adapters.nullable(Adapters.withNullability(IdAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, queueItem.product);
        writer.name("price");
        // price is a primitive long, so it is boxed for Adapters.LONG.
        Adapters.LONG.toJson(writer, customScalarAdapters, Long.valueOf(queueItem.price));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        ProductData5 product = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                product = (ProductData5) Adapters.nullable(Adapters.withNullability(IdAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 or 1 ends the loop, and repeated fields keep their last
                // value.
                if (selectName != 1) {
                    break;
                }
                price = (Long) Adapters.LONG.fromJson(reader, customScalarAdapters);
            }
        }
        // Only price is checked. A missing product gives a QueueItem with a null product, but a
        // missing price throws here, since it must be unboxed to a long.
        Intrinsics.checkNotNull(price);
        return new QueueItem(product, price.longValue());
    }
}
