/*
 * Reads and writes an OnProductPurchaseItem using four keys: quantity, total, product and
 * tradingItem. read loops over the incoming keys and stores each value in a local. When the
 * dispatch value falls outside 0–3, it builds the item from those locals. product and tradingItem
 * pass through UidAdapter and SkuAdapter. write emits the same four keys in the same order as
 * RESPONSE_NAMES.
 */
package app.graphql.model;

import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public abstract class CartItemAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"quantity", "total", "product", "tradingItem"});

    public static OnProductPurchaseItem read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer quantity = null;
        Integer total = null;
        ProductRef2 productRef2 = null;
        TradingItem tradingItem = null;
        while (true) {
            // The dispatch value picks the field: 0 is quantity, 1 is total, 2 is product and 3 is
            // tradingItem. Any other value ends the loop. A repeated key overwrites the earlier
            // value.
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                quantity = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                total = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                productRef2 = (ProductRef2) C5.c_2.b(C5.c_2.c(UidAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // intValue() is called on quantity and total, so both must have been read before
                // the loop ends. product and tradingItem are never unboxed and may stay null.
                vp.g_2.f(quantity);
                int intValue = quantity.intValue();
                vp.g_2.f(total);
                return new OnProductPurchaseItem(intValue, total.intValue(), productRef2, tradingItem);
            } else {
                tradingItem = (TradingItem) C5.c_2.b(C5.c_2.c(SkuAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, OnProductPurchaseItem value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("quantity");
        // The next key, "total", is passed along with quantity's value. The same happens with
        // "product" in the line below. Neither key gets its own name call in this method.
        HashUtils.writeValueAndName(value.quantity, C5.c_2.b, writer, customScalarAdapters, "total");
        HashUtils.writeValueAndName(value.total, C5.c_2.b, writer, customScalarAdapters, "product");
        C5.c_2.b(C5.c_2.c(UidAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.product);
        writer.O0("tradingItem");
        C5.c_2.b(C5.c_2.c(SkuAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.tradingItem);
    }
}
