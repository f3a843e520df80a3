/*
 * Converts a Product4 to and from keyed fields. A Product4 holds an add-on flag, a nested
 * TradingItem3, a queue item id that method b does not require, and a flat index. Method a writes
 * isAddon, tradingItem, queueItemId and flatIndex in that order. Method b collects them in any
 * order until reader.B0 returns an index outside 0 to 3, then builds the Product4.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.util.HashUtils;

import java.util.List;

public final class TradingItemAdapter3 implements C5.a_2 {
    public static final TradingItemAdapter3 INSTANCE = new TradingItemAdapter3();

    public static final List fieldNames;

    static {
        fieldNames = Zn.a_2.B(new String[]{"isAddon", "tradingItem", "queueItemId", "flatIndex"});
    }

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product4 product = (Product4) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(product, "value");
        jsonWriter.O0("isAddon");
        C5.b_2 booleanAdapter = C5.c_2.f;
        // writes the flag, then the name of the next field
        HashUtils.writeField(product.isAddon, booleanAdapter, jsonWriter, customScalarAdapters, "tradingItem");
        // tradingItem is written with VolumeInfoAdapter2, the same adapter b reads it with.
        C5.c_2.c(VolumeInfoAdapter2.INSTANCE, false).a(jsonWriter, customScalarAdapters, product.tradingItem);
        jsonWriter.O0("queueItemId");
        // queueItemId is wrapped by C5.c_2.b, unlike flatIndex, and b passes it to Product4
        // without a vp.g_2.f check.
        C5.c_2.b(C5.c_2.e).a(jsonWriter, customScalarAdapters, product.queueItemId);
        jsonWriter.O0("flatIndex");
        C5.c_2.b.a(jsonWriter, customScalarAdapters, product.flatIndex);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        TradingItem3 tradingItem = null;
        Boolean isAddon = null;
        Long queueItemId = null;
        Integer flatIndex = null;
        while (true) {
            // Index 0 fills isAddon, 1 fills tradingItem, 2 fills queueItemId and 3 fills
            // flatIndex. Any other value breaks out of the loop, and a repeated key overwrites its
            // earlier value.
            int iSelectName = jsonReader.B0(fieldNames);
            if (iSelectName == 0) {
                isAddon = (Boolean) C5.c_2.f.b(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                tradingItem = (TradingItem3) C5.c_2.c(VolumeInfoAdapter2.INSTANCE, false).b(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
                if (iSelectName != 3) {
                    break;
                }
                flatIndex = (Integer) C5.c_2.b.b(jsonReader, customScalarAdapters);
            } else {
                queueItemId = (Long) C5.c_2.b(C5.c_2.e).b(jsonReader, customScalarAdapters);
            }
        }
        vp.g_2.f(isAddon);
        // isAddon and flatIndex are unboxed for the constructor, flatIndex through intValue, and
        // unboxing a null throws NullPointerException. vp.g_2.f is called on each one before.
        boolean isAddonValue = isAddon;
        vp.g_2.f(tradingItem);
        vp.g_2.f(flatIndex);
        return new Product4(isAddonValue, tradingItem, queueItemId, flatIndex.intValue());
    }
}
