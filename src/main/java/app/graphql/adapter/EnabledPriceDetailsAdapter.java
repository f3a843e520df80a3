/*
 * Converts a CandleSubscription3 to and from a JSON object with "enabled" and "priceDetails". The
 * boolean goes through C5.c_2.f, and the details go through C5.c_2.c(PriceAdapter3.INSTANCE,
 * true), which is used directly with no C5.c_2.b around it.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription3;
import app.graphql.PriceDetails2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class EnabledPriceDetailsAdapter implements C5.a_2 {
    public static final EnabledPriceDetailsAdapter INSTANCE = new EnabledPriceDetailsAdapter();
    /**
     * Position 0 is enabled and position 1 is priceDetails, and the branches in b depend on this
     * order.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"enabled", "priceDetails"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CandleSubscription3 candleSubscription3 = (CandleSubscription3) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(candleSubscription3, "value");
        jsonWriter.O0("enabled");
        C5.c_2.f.a(jsonWriter, customScalarAdapters, Boolean.valueOf(candleSubscription3.enabled));
        jsonWriter.O0("priceDetails");
        C5.c_2.c(PriceAdapter3.INSTANCE, true).a(jsonWriter, customScalarAdapters, candleSubscription3.priceDetails);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int selectName = jsonReader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = C5.c_2.f.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                vp.g_2.f(obj);
                boolean booleanValue = ((Boolean) obj).booleanValue();
                vp.g_2.f(obj2);
                return new CandleSubscription3(booleanValue, (PriceDetails2) obj2);
            } else {
                obj2 = C5.c_2.c(PriceAdapter3.INSTANCE, true).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
