/*
 * Converts between a JSON object with one price field and PriceData, reading the price as a Long
 * and storing it as a primitive long.
 */
package app.graphql.adapter;

import app.graphql.PriceData;
import java.util.List;

public final class PriceAdapter4 implements C5.a_2 {
    public static final PriceAdapter4 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        PriceAdapter4 priceAdapter4 = new PriceAdapter4();
        INSTANCE = priceAdapter4;
        RESPONSE_NAMES = Zn.a_2.A("price");
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        // Each pass returning 0 overwrites price, so a repeated field keeps its last value.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
        }
        vp.g_2.f(price);
        // Unboxing here means a response with no price field cannot yield a PriceData; decoding
        // throws instead.
        long priceValue = price;
        return new PriceData(priceValue);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        PriceData value = (PriceData) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("price");
        // The long is boxed so the same Long adapter handles both directions.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.price));
    }
}
