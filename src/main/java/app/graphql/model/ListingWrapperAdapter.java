/*
 * Reads and writes a GiftCard whose __typename and item fields sit in one JSON object. b reads
 * __typename, rewinds the reader with D0 and hands the same object to
 * ListingDetailsAdapter.readItem; a writes __typename and then the item's five keys inline, not as
 * a nested object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ListingWrapperAdapter implements C5.a_2 {
    public static final ListingWrapperAdapter INSTANCE = new ListingWrapperAdapter();

    public static final List FIELD_NAMES = Zn.a_2.A("__typename");

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value2) {
        GiftCard value = (GiftCard) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List itemFieldNames = ListingDetailsAdapter.RESPONSE_NAMES;
        CartGiftItem tradingItem = value.cartGiftCartObj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(tradingItem, "value");
        // The item's keys follow __typename at the same level, in the order product, tradingItem,
        // label, price, recipient, so the written object stays flat, matching the single-level
        // read in b.
        writer.O0("product");
        C5.c_2.c(ImagesAdapter2.INSTANCE, false).a(writer, customScalarAdapters, tradingItem.product);
        writer.O0("tradingItem");
        C5.c_2.c(ProductIdAdapter.instance, false).a(writer, customScalarAdapters, tradingItem.tradingItem);
        writer.O0("label");
        C5.c_2.a.a(writer, customScalarAdapters, tradingItem.label);
        writer.O0("price");
        // price is a primitive long in the item, boxed here for the adapter.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(tradingItem.price));
        writer.O0("recipient");
        // recipient's adapter gets an extra C5.c_2.b wrapper around the C5.c_2.c one, unlike
        // product and tradingItem.
        C5.c_2.b(C5.c_2.c(app.graphql.adapter.EmailDateAdapter.INSTANCE, false)).a(writer, customScalarAdapters, tradingItem.recipient);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops only while B0 returns 0, so reading stops at the first key that is not __typename;
        // a repeated __typename simply overwrites.
        while (reader.B0(FIELD_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Go back so the item fields are read from the start of the object
        reader.D0();
        // ListingDetailsAdapter reads the item from the rewound object, so the item's keys and
        // __typename share one level.
        CartGiftItem tradingItem = ListingDetailsAdapter.readItem(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the item has been read.
        vp.g_2.f(typename);
        return new GiftCard(typename, tradingItem);
    }
}
