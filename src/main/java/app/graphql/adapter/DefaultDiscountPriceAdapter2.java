/*
 * Converts DefaultDiscountPrice to and from an object with one defaultDiscountPrice field, using
 * the C5.c_2.e adapter for the number in both directions.
 */
package app.graphql.adapter;

import app.graphql.DefaultDiscountPrice;

import java.util.List;

public final class DefaultDiscountPriceAdapter2 implements C5.a_2 {
    public static final DefaultDiscountPriceAdapter2 INSTANCE = new DefaultDiscountPriceAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("defaultDiscountPrice");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        DefaultDiscountPrice value = (DefaultDiscountPrice) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("defaultDiscountPrice");
        C5.c_2.e.a(writer, customScalarAdapters, value.defaultDiscountPrice);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The value is kept as a boxed Long while reading, so an absent field leaves it null
        // instead of 0.
        Long price = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
        }
        vp.g_2.f(price);
        // longValue() unboxes the price. For example, a value read as 1299 gives
        // DefaultDiscountPrice(1299), while a null price reaching this call would throw
        // NullPointerException.
        return new DefaultDiscountPrice(price.longValue());
    }
}
