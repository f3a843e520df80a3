package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Serializes GiftCard as one flat object: __typename followed by the cart gift item's own fields,
 * with no nested key for the item.
 */
public final class ListingWrapperAdapter implements Adapter {
    public static final ListingWrapperAdapter INSTANCE = new ListingWrapperAdapter();

    public static final List FIELD_NAMES = Zn.a_2.A("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value2) throws java.io.IOException {
        GiftCard value = (GiftCard) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List itemFieldNames = OrderItemAdapter.fieldNames;
        CartGiftItem tradingItem = value.cartGiftItem;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(tradingItem, "value");
        // The item's fields are written inline into the same object, straight after __typename, so
        // the reader finds them at the same level.
        writer.name("product");
        C5.c_2.c(ImagesAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, tradingItem.product);
        writer.name("tradingItem");
        C5.c_2.c(ProductIdAdapter.instance, false).toJson(writer, customScalarAdapters, tradingItem.tradingItem);
        writer.name("label");
        C5.c_2.a.toJson(writer, customScalarAdapters, tradingItem.label);
        writer.name("price");
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(tradingItem.price));
        writer.name("recipient");
        C5.c_2.b(C5.c_2.c(EmailAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, tradingItem.recipient);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass keeps only __typename and ends at the first key that is not in FIELD_NAMES.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Go back so the item fields are read from the start of the object
        reader.rewind();
        // OrderItemAdapter reads the item from the rewound object, so the item's keys and
        // __typename share one level.
        CartGiftItem tradingItem = OrderItemAdapter.readItem(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new GiftCard(typename, tradingItem);
    }
}
