/*
 * Reads and writes the single defaultDiscountPrice field as a Discount3 that holds a primitive
 * long.
 */
package app.graphql.adapter;

import app.graphql.Discount3;

import java.util.List;

public final class DefaultDiscountPriceAdapter implements C5.a_2 {
    public static final DefaultDiscountPriceAdapter INSTANCE = new DefaultDiscountPriceAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("defaultDiscountPrice");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        // A repeated defaultDiscountPrice entry replaces the earlier Long, and any other B0 result
        // ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
        }
        vp.g_2.f(price);
        // The boxed Long is unboxed here, so if price is still null at this point, longValue
        // throws NullPointerException.
        return new Discount3(price.longValue());
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Discount3 value2 = (Discount3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("defaultDiscountPrice");
        // Writes value2.value back through the same C5.c_2.e adapter that b used to read it.
        C5.c_2.e.a(writer, customScalarAdapters, value2.value);
    }
}
