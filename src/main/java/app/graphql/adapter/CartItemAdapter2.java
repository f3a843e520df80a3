/*
 * Converts between a cart-item JSON object and a TelreRixItem. Reading accepts the product, price
 * and quantity fields in whatever order the reader reports them. Writing emits them in a fixed
 * order through the same per-field adapters that reading uses.
 */
package app.graphql.adapter;

import app.graphql.TelreRixItem;
import app.graphql.IdHolder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads a cart item into a TelreRixItem. product may be absent or null, while price and
 * quantity are required.
 */
public final class CartItemAdapter2 implements AdapterTypes.JsonAdapter {

    public static final CartItemAdapter2 INSTANCE = new CartItemAdapter2();
    /**
     * Positions in this list are the indices selectName returns, so case 0 is product, 1 is price
     * and 2 is quantity; reordering the list means renumbering the switch.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("product", "price", "quantity");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        IdHolder product = null;
        Long price = null;
        Integer quantity = null;

        // Each pass stores one field, and a repeated key overwrites the earlier value; the loop
        // ends only through the default branch.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            switch (index) {
                default:
                    // Reached on any index other than 0 to 2. A missing price or quantity makes
                    // checkNotNull throw before unboxing, while a missing product stays null, so
                    // {"price":1299,"quantity":2} yields TelreRixItem(null, 1299, 2).
                    Intrinsics.checkNotNull(price);
                    long price2 = price;
                    Intrinsics.checkNotNull(quantity);
                    int quantity2 = quantity;
                    return new TelreRixItem(product, price2, quantity2);

                case 0:
                    product = (IdHolder) AdapterTypes.Adapters.nullable(AdapterTypes.Adapters.obj(IdOnlyAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;

                case 1:
                    price = (Long) AdapterTypes.Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                case 2:
                    quantity = (Integer) AdapterTypes.Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TelreRixItem item = (TelreRixItem) value;
        // All three names are written every time, product included, and its possibly null value
        // goes to the same nullable wrapper used for reading.
        jsonWriter.name("product");
        AdapterTypes.Adapters.nullable(AdapterTypes.Adapters.obj(IdOnlyAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, item.product);
        jsonWriter.name("price");
        AdapterTypes.Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, item.price);
        jsonWriter.name("quantity");
        AdapterTypes.Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, item.quantity);
    }
}
