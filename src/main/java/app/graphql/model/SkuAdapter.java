/*
 * Converts a JSON object with a single sku string to and from TradingItem through a shared
 * singleton.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SkuAdapter implements C5.a_2 {
    public static final SkuAdapter INSTANCE = new SkuAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("sku");

    @Override
    public Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String sku = null;
        // Each pass with index 0 reads sku and overwrites any earlier value; any other result ends
        // the loop and builds the TradingItem.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            sku = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(sku);
        return new TradingItem(sku);
    }

    @Override
    public void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) {
        TradingItem value = (TradingItem) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("sku");
        // Only sku is written, so the output holds the one field the reader expects.
        C5.c_2.a.a(jsonWriter, customScalarAdapters, value.sku);
    }
}
