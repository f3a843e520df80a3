package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.TelreRixItem;
import app.graphql.CartItemProduct;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads a cart item into a TelreRixItem. product may be absent or null, while price and
 * quantity are required.
 */
public final class CartItemAdapter2 implements Adapter {

    public static final CartItemAdapter2 INSTANCE = new CartItemAdapter2();
    /**
     * This order must match cases 0, 1 and 2 below.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("product", "price", "quantity");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CartItemProduct product = null;
        Long price = null;
        Integer quantity = null;

        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            switch (index) {
                default:
                    // A missing price or quantity throws a NullPointerException here. Once
                    // checked, both are unboxed to long and int.
                    Intrinsics.checkNotNull(price);
                    long price2 = price;
                    Intrinsics.checkNotNull(quantity);
                    int quantity2 = quantity;
                    return new TelreRixItem(product, price2, quantity2);

                case 0:
                    product = (CartItemProduct) C5.c_2.b(C5.c_2.c(CartItemProductAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;

                case 1:
                    price = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                case 2:
                    quantity = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TelreRixItem item = (TelreRixItem) value;
        jsonWriter.name("product");
        // product is written through the same nullable wrapper used in fromJson, so a null product
        // reads back as null.
        C5.c_2.b(C5.c_2.c(CartItemProductAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, item.product);
        jsonWriter.name("price");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, item.price);
        jsonWriter.name("quantity");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, item.quantity);
    }
}
