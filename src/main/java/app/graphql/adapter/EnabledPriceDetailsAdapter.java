package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscription3;
import app.graphql.PriceDetails2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts CandleSubscription3 to and from its "enabled" flag and "priceDetails" object.
 */
public final class EnabledPriceDetailsAdapter implements Adapter {
    public static final EnabledPriceDetailsAdapter INSTANCE = new EnabledPriceDetailsAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"enabled", "priceDetails"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CandleSubscription3 candleSubscription3 = (CandleSubscription3) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(candleSubscription3, "value");
        jsonWriter.name("enabled");
        C5.c_2.f.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(candleSubscription3.enabled));
        jsonWriter.name("priceDetails");
        C5.c_2.c(PriceAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, candleSubscription3.priceDetails);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        while (true) {
            // Indexes 0 and 1 follow the order of RESPONSE_NAMES, so the branches must change with
            // that list. Keys may come in either order, and a repeated key keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = C5.c_2.f.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                vp.g_2.f(obj);
                boolean booleanValue = ((Boolean) obj).booleanValue();
                vp.g_2.f(obj2);
                return new CandleSubscription3(booleanValue, (PriceDetails2) obj2);
            } else {
                obj2 = C5.c_2.c(PriceAdapter3.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
