package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SkuAdapter implements Adapter {
    public static final SkuAdapter INSTANCE = new SkuAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("sku");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String sku = null;
        // Any index other than 0 ends the loop. A repeated "sku" key replaces the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            sku = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(sku);
        return new TradingItem(sku);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) throws java.io.IOException {
        // Only a TradingItem is accepted here. Other value types fail this cast.
        TradingItem value = (TradingItem) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("sku");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, value.sku);
    }
}
