/*
 * Converts a Coupon2 to and from a JSON object with "discountAmount" and "freeProduct" keys, using
 * Apollo's Adapter, JsonReader and JsonWriter types directly. toJson writes both names in a fixed
 * order. fromJson fills whichever keys it meets and returns as soon as selectName gives a result
 * other than 0 or 1. Neither field is checked after reading, so a missing key leaves null in the
 * Coupon2.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Coupon2;
import app.graphql.FreeProduct2;

import java.util.List;

public final class DiscountAdapter implements Adapter {

    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    /**
     * Indexes 0 and 1 here are the selectName results fromJson branches on, so reordering this
     * list would swap discountAmount and freeProduct.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"discountAmount", "freeProduct"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Coupon2 value = (Coupon2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("discountAmount");
        C5.c_2.j.toJson(writer, customScalarAdapters, value.discountAmount);
        writer.name("freeProduct");
        C5.c_2.b(C5.c_2.c(BrandAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.freeProduct);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer discountAmount = null;
        FreeProduct2 freeProduct = null;
        while (true) {
            int selectNameResult = reader.selectName(RESPONSE_NAMES);
            if (selectNameResult != 0) {
                if (selectNameResult != 1) {
                    return new Coupon2(discountAmount, freeProduct);
                }
                // A repeated "freeProduct" key replaces the earlier value, and the same holds for
                // discountAmount.
                freeProduct = (FreeProduct2) C5.c_2.b(C5.c_2.c(BrandAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // The result is cast to Integer, so C5.c_2.j must return an Integer or null. Any
                // other type throws ClassCastException here.
                discountAmount = (Integer) C5.c_2.j.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
