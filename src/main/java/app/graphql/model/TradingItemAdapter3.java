package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import util.HashUtils;

import java.util.List;

public final class TradingItemAdapter3 implements Adapter {
    public static final TradingItemAdapter3 INSTANCE = new TradingItemAdapter3();

    public static final List fieldNames;

    static {
        fieldNames = Zn.a_2.B(new String[]{"isAddon", "tradingItem", "queueItemId", "flatIndex"});
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Product4 product = (Product4) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(product, "value");
        jsonWriter.name("isAddon");
        Adapter booleanAdapter = C5.c_2.f;
        // writes the flag, then the name of the next field
        HashUtils.writeField(product.isAddon, booleanAdapter, jsonWriter, customScalarAdapters, "tradingItem");
        C5.c_2.c(VolumeInfoAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, product.tradingItem);
        jsonWriter.name("queueItemId");
        // queueItemId is wrapped in C5.c_2.b on both sides and is the one field the reader leaves
        // unchecked, so it may be null.
        C5.c_2.b(C5.c_2.e).toJson(jsonWriter, customScalarAdapters, product.queueItemId);
        jsonWriter.name("flatIndex");
        C5.c_2.b.toJson(jsonWriter, customScalarAdapters, product.flatIndex);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        TradingItem3 tradingItem = null;
        Boolean isAddon = null;
        Long queueItemId = null;
        Integer flatIndex = null;
        while (true) {
            int iSelectName = jsonReader.selectName(fieldNames);
            if (iSelectName == 0) {
                isAddon = (Boolean) C5.c_2.f.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                tradingItem = (TradingItem3) C5.c_2.c(VolumeInfoAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
                if (iSelectName != 3) {
                    break;
                }
                flatIndex = (Integer) C5.c_2.b.fromJson(jsonReader, customScalarAdapters);
            } else {
                queueItemId = (Long) C5.c_2.b(C5.c_2.e).fromJson(jsonReader, customScalarAdapters);
            }
        }
        vp.g_2.f(isAddon);
        // isAddon and flatIndex are unboxed for primitive constructor parameters, so each must be
        // non-null by this point.
        boolean isAddonValue = isAddon;
        vp.g_2.f(tradingItem);
        vp.g_2.f(flatIndex);
        return new Product4(isAddonValue, tradingItem, queueItemId, flatIndex.intValue());
    }
}
